// Stand-in for the state of a list item.
package items;

public class ItemState {}
