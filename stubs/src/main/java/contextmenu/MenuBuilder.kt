// Stands in for the context-menu builder: the items added, in order.
package contextmenu

class MenuBuilder {
    val items = mutableListOf<Any?>()
}
