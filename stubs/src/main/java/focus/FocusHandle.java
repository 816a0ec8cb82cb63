// Stand-in for the focus handle.
package focus;

public class FocusHandle {}
