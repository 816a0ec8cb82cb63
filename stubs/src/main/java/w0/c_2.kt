// Stand-in for a color set (only passed on).
package w0

open class c_2
