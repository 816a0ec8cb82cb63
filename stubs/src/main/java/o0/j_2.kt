// Stand-in for a UI value handed to a composable (only passed on).
package o0

open class j_2
