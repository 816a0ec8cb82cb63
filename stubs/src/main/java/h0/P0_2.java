// Stand-in for the UI interaction state passed with a modifier (only passed on).
package h0;

public class P0_2 {}
