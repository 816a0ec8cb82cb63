// Stand-in for the collection library's open-addressing set: 8 metadata bytes per Long, below 0x80 = occupied.
package app.collection

class FlatHashSet(val elements: Array<Any?>, val metadata: LongArray)
