// Stand-in for the focus target.
package focus;

public class FocusTarget {}
