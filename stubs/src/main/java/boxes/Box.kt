// Stands in for a box handed to a handler.
package boxes

class Box
