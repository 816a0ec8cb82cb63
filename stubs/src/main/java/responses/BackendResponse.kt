// Stand-in for the transport backend's response.
package responses

import java.net.URL

data class BackendResponse(val code: Int, val redirect: URL?, val waitMillis: Long)
