// Stand-in for the serialization library's enum descriptor and serializer.
package app.serialinternal

import app.serialdescriptors.BuiltDescriptor
import app.serialdescriptors.EnumKind

class EnumValuesDescriptor(serialName: String, elementsCount: Int) : BuiltDescriptor(serialName, EnumKind)

class EnumValuesSerializer(val values: Any, val overriddenDescriptor: Any? = null)
