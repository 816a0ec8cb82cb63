// Stand-in for an activity-result launcher.
package i

class h_2 {
    var unregistered = false

    fun b() {
        unregistered = true
    }
}
