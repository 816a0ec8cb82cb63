// Stand-in for the transport context value and its builder.
package runtime

import codecs.Priority

class TransportTarget(val backendName: String, val extras: ByteArray?, val priority: Priority) {
    class Builder {
        private var backendName: String? = null
        @JvmField var second: Priority? = null
        @JvmField var first: ByteArray? = null

        /**
         * A null name is kept until build here; the real AutoValue setter throws
         * NullPointerException at once.
         */
        fun setBackendName(name: String?) = apply { backendName = name }

        fun build() = TransportTarget(
            checkNotNull(backendName) { "Missing required properties: backendName" },
            first,
            checkNotNull(second) { "Missing required properties: priority" },
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
