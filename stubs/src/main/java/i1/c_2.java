// Stand-in for the UI painter (only passed on).
package i1;

public class c_2 {}
