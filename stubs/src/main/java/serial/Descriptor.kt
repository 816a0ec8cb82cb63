// Stand-in for a serial descriptor used as a lookup key.
package serial

class Descriptor
