// Stand-in for a three-way alignment enum (serial names left, center, right).
package unnamed

enum class b_2 { LEFT, CENTER, RIGHT }
