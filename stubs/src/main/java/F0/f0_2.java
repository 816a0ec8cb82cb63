// Stand-in for the 1st arg of F0.i0_2.g.
package F0;

public class f0_2 {}
