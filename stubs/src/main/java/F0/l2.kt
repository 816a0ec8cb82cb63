// Stand-in for a material value handed to a composable (only passed on).
package F0

open class l2
