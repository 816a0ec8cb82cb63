// Stand-in for the UI modifier chain under this name; a modifier of any name implements this.
package W0;

public interface r_2 extends ui.Modifier {}
