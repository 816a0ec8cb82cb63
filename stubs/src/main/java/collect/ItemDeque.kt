// Stand-in for the array deque under this name.
package collect

class ItemDeque : java.util.ArrayDeque<Any?>()
