// Stand-in for a UI value handed to a composable (only passed on).
package W0

open class e_2
