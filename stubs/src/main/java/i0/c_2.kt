// Stand-in for a scaffold state (only passed on).
package i0

open class c_2
