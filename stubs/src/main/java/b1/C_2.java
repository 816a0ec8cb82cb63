// Stand-in for the UI focus requester (only passed on).
package b1;

public class C_2 {}
