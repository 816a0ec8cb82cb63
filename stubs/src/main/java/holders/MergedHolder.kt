// Stand-in for a three-value holder.
package holders

class MergedHolder(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
