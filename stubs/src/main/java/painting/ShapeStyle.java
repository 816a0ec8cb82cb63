// Stand-in for an icon shape style.
package painting;

public class ShapeStyle {}
