// Stand-ins for the CCT batch request and the log response parsed from JSON.
package cct

import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException

class BatchRequest(@JvmField val logRequest: List<Any?>)

class LogResponse(@JvmField val waitMillis: Long) {
    companion object {
        @JvmStatic
        fun parse(reader: BufferedReader): LogResponse {
            val json = JSONObject(reader.readText())
            if (!json.has("nextRequestWaitMillis")) throw IOException("Response is missing nextRequestWaitMillis field.")
            return LogResponse(json.getLong("nextRequestWaitMillis"))
        }
    }
}
