// Stand-in for the UI toolkit's focus controller.
package focus;

public class FocusController {}
