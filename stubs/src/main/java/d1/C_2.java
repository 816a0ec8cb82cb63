// Stand-in for the draw/layer scope.
package d1;

public interface C_2 {}
