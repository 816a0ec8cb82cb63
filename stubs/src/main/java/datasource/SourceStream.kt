// Stand-in for a media library's data-source input stream.
package datasource

import java.io.FilterInputStream
import java.io.InputStream

class SourceStream(input: InputStream) : FilterInputStream(input)
