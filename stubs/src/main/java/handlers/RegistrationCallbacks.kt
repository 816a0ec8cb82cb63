// Stand-in for the callbacks object handed to a registry.
package handlers

import kotlin.jvm.internal.Ref

class RegistrationCallbacks(val owner: Any?, val target: Any?, val registration: Ref.ObjectRef<Any?>, val kind: Int)
