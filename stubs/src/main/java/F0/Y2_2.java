// Stand-in for the 2nd arg of F0.i0_2.g.
package F0;

public class Y2_2 {}
