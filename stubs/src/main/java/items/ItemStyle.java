// Stand-in for the style of a list item.
package items;

public class ItemStyle {}
