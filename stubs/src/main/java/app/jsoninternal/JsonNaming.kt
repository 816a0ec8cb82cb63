// Stand-in for the JSON library's naming error and descriptor-name check.
package app.jsoninternal

import app.json.JsonFormat
import app.serialdescriptors.TypeDescriptor

class JsonNamingException(message: String, val code: Int) : IllegalArgumentException(message)

/** Element names of one descriptor must differ. */
fun checkDescriptorNames(d: TypeDescriptor, json: JsonFormat) {
    val seen = HashSet<String>()
    for (i in 0 until d.elementsCount) {
        if (!seen.add(d.getElementName(i))) throw JsonNamingException("Duplicate element name '${d.getElementName(i)}' in $d", 0)
    }
}
