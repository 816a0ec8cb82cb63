// Stand-ins for a media library's track and parse error.
package mediacommon

import java.io.IOException

class Track

class ParseError(message: String?, cause: Throwable?) : IOException(message, cause) {
    companion object {
        /**
         * Only the message and cause are kept; the media library's version also marks the content
         * malformed and the data type as manifest.
         */
        @JvmStatic
        fun malformedManifest(message: String?, cause: Throwable) = ParseError(message, cause)
    }
}
