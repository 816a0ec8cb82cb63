// Stand-in for the first arg of F0.e0_2.c.
package G1;

public class a_2 {}
