// Stand-in for a navigation value (only passed on).
package e3

open class c_2
