// Stand-in for the transport client-metrics builder.
package builders

import metrics.ClientMetrics

class MetricsBuilder(kind: Int, flag: Boolean) {
    var windowInfo: Any? = null
    var entries: MutableList<Any?> = ArrayList()
    var storageInfo: Any? = null
    var namespace = ""

    fun build() = ClientMetrics(windowInfo, entries, storageInfo, namespace)
}
