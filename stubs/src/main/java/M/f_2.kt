// Stand-in for a mutable value holder.
package M

class f_2(var value: Any?)
