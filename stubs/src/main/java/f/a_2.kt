// Stand-in for an activity-result launcher holder.
package f

class a_2(@JvmField val a: i.h_2?)
