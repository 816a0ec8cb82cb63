// Stand-in for the serialization library's merged builder lambdas; kind 14 adds one element per enum constant.
package app.lambdas

import app.serialdescriptors.BuiltDescriptor
import app.serialinternal.EnumValuesSerializer

class MergedLambda(val capture: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        if (kind == 14) {
            for (e in (capture as EnumValuesSerializer).values as Array<Enum<*>>) (builder as BuiltDescriptor).addElement(e.name, false)
        }
        return Unit
    }
}
