// Stand-in for the UI modifier chain under this name.
package ui;

public interface Modifier extends modifier.Modifier {}
