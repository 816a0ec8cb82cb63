// Stand-in for the style arg of a 5-arg slot.
package elements;

public class ElementStyle {}
