// Stand-in for a platform static holder.
package wa

object M_2 {
    @JvmField val a = Da.f_2()
}
