// Stand-ins for the transport client metrics and the drop reason.
package metrics

class ClientMetrics(val windowInfo: Any?, val entries: List<Any?>, val storageInfo: Any?, val namespace: String) {
    companion object {
        @JvmField val marker = ClientMetrics(null, emptyList(), null, "")
    }
}

enum class DropReason { MESSAGE_TOO_OLD }
