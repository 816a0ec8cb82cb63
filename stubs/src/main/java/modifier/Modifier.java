// Stand-in for the UI modifier chain; every modifier name extends it, and a modifier implements W0.r_2 to fit all.
package modifier;

public interface Modifier {}
