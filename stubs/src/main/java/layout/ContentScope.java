// Stand-in for a layout's content receiver scope.
package layout;

public interface ContentScope {}
