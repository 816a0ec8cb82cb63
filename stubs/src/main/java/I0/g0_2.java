// Stand-in for the UI runtime's float state under this name.
package I0;

public interface g0_2 {}
