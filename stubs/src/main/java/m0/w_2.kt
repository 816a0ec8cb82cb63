// Stand-in for the layout library's column scope handed to screens (only passed on).
package m0

open class w_2
