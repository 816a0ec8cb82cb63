// Stand-in for the layout measure-policy type under this name.
package u1;

public interface a0_2 {}
