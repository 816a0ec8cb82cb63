// Stand-in for the scope-like receiver.
package m0;

public interface p0_2 {}
