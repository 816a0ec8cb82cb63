// Stand-in for text link styles (only passed on).
package H1

open class S_2
