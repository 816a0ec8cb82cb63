// Stand-in for the actions of a list item.
package items;

public class ItemActions {}
