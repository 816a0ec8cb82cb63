// Stand-in for the shape argument of Element.
package shapes;

public class SurfaceShape {}
