// Stand-in for a media library's stream parser.
package loading

import android.net.Uri
import datasource.SourceStream
import java.io.IOException

interface Parser<T> {
    @Throws(IOException::class)
    fun parse(uri: Uri, stream: SourceStream): T
}
