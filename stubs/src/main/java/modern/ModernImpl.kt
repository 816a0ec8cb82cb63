// Stand-in for an API-28+ implementation holder.
package modern

class ModernImpl(kind: Int)
