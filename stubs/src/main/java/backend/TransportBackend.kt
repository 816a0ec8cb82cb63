// Stand-in for the CCT transport backend: its read timeout and JSON request encoder.
package backend

import cct.BatchRequest
import org.json.JSONArray
import org.json.JSONObject
import java.io.Writer

class TransportBackend(
    @JvmField val readTimeout: Int,
    @JvmField val encoder: Encoder = Encoder { request, writer ->
        writer.write(JSONObject().put("logRequest", JSONArray(request.logRequest)).toString())
        writer.flush()
    },
) {
    fun interface Encoder {
        fun encode(request: BatchRequest, writer: Writer)
    }
}
