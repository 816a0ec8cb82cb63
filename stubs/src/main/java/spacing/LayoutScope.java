// Stand-in for the layout receiver scope.
package spacing;

public interface LayoutScope {}
