// Stand-in for the UI runtime's map of composition locals in scope.
package I0;

public interface x0_2 extends java.util.Map<Object, Object> {}
