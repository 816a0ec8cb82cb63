// Stand-in for the layout receiver scope.
package layout;

public interface LayoutScope {}
