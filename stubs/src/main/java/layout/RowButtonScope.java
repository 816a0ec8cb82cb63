// Stand-in for a row button's receiver scope.
package layout;

public interface RowButtonScope {}
