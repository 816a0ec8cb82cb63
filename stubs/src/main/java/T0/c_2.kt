// Stand-in for a navigation value (only passed on).
package T0

open class c_2
