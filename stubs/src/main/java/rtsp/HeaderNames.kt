// Stand-in for an RTSP library's header-name table: known names in their standard spelling.
package rtsp

object HeaderNames {
    private val known = listOf(
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection", "Content-Base",
        "Content-Encoding", "Content-Language", "Content-Length", "Content-Location", "Content-Type", "CSeq", "Date",
        "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range", "RTP-Info", "RTCP-Interval",
        "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate",
    ).associateBy { it.lowercase() }

    @JvmStatic
    fun standardize(name: String) = known[name.lowercase()] ?: name
}
