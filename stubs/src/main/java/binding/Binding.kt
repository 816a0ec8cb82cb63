// Stand-in for a generated view binding.
package binding

class Binding
