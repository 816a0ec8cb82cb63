// Stand-in for a detected barcode: its raw value and format.
package v8

class f_2(val rawValue: String?, val format: Int)
