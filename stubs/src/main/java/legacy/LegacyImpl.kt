// Stand-in for a pre-API-28 implementation holder.
package legacy

class LegacyImpl(kind: Int)
