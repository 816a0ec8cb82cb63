// Stand-in for the UI runtime's composer type under this name.
package I0;

public interface p_2 extends runtime.Composer {}
