// Stand-ins for a streaming manifest and its XML reader: the root element and its attributes.
package manifest

import org.xmlpull.v1.XmlPullParser

class Manifest(val uri: String, val root: String, val attributes: Map<String, String>)

class ManifestReader(private val uri: String) {
    fun read(parser: XmlPullParser): Any {
        while (parser.next() != XmlPullParser.START_TAG) Unit
        val attributes = (0 until parser.attributeCount).associate { parser.getAttributeName(it) to parser.getAttributeValue(it) }
        val manifest = Manifest(uri, parser.name, attributes)
        while (parser.next() != XmlPullParser.END_DOCUMENT) Unit
        return manifest
    }
}
