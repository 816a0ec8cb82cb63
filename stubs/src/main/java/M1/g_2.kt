// Stand-in for a UI value (only passed on).
package M1

open class g_2
