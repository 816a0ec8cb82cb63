// Stand-in for a rect matcher's mode (7 = overlap).
package rects

class RectMatcher(@JvmField val mode: Int)
