// Stand-in for the colors-like arg of F0.e0_2.
package F0;

public class r0_2 {}
