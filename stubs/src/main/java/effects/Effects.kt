// Stand-in for the effect library's dispose result and a node that registers while attached.
package effects

import registry.Registration

class DisposeResult

class RegistrationNode(val owner: Any?, val callbackTarget: Any?, val flags: Int) {
    var attached = false
    var registration: Registration? = null

    fun isAttached() = attached
}
