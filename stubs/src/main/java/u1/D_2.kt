// Stand-in for a layout value (only passed on).
package u1

open class D_2
