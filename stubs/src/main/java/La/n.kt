// Stand-in for a JSON element (only passed on).
package La

open class n
