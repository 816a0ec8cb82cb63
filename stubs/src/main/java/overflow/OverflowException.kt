// Stand-in for an integer-overflow error.
package overflow

class OverflowException(message: String) : ArithmeticException(message)
