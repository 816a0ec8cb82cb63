// Stands in for the text library's font attributes.
package font

class FontFamilySpec(val name: String)

data class FontWeightSpec(val weight: Int) {
    companion object {
        val normal = FontWeightSpec(400)
    }
}

data class FontStyleSpec(val value: Int)

data class FontSynthesisSpec(val value: Int)

interface FontResolver
