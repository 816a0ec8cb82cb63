// Stand-in for the scanner plugin's mapping of a code to its reported value.
package mapping

import codes.ScannedCode

object CodeMapper {
    @JvmStatic
    fun toResult(code: ScannedCode): Any? = code.payload.rawValue()
}
