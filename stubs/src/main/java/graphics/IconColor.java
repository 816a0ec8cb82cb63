// Stand-in for an icon colour.
package graphics;

public class IconColor {}
