// Stands in for the list library's item scope and scroll states.
package lists

interface LazyItemContentScope

class LazyListScrollState

class ListScrollState
