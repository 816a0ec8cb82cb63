// Stand-in for a platform value (only passed on).
package Da

open class f_2
