// Stands in for a storage session: its outgoing messages and its lazily opened connection.
package storage

import java.io.File
import kotlin.coroutines.CoroutineContext

interface Closeable {
    fun close()
}

data class ErrorResult(val error: Throwable)

data class FileSource(val context: CoroutineContext, val file: File)

class Messages {
    val sent = mutableListOf<Any>()

    fun send(message: ErrorResult) = sent.add(message)
}

class LazyConnection(private val open: () -> Any) {
    var storedValue: Any? = core.LazyState.instance

    val value: Any?
        get() {
            if (storedValue === core.LazyState.instance) storedValue = open()
            return storedValue
        }
}

class Session(val messages: Messages, val connection: LazyConnection)
