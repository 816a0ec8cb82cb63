// Stand-in for an inspector holding a cleanup callback.
package x1

open class m0_2(@JvmField val b: Function0<Any?>)
