// Stand-in for a UI value handed to a composable (only passed on).
package E0

open class o_2
