// Stand-in for a top-bar value (only passed on).
package e

open class z_2
