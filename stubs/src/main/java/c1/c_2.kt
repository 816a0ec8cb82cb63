// Stand-in for an icon painter (only passed on).
package c1

open class c_2
