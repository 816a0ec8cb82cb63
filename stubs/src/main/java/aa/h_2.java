// Stand-in for a coroutine context under this name (only passed on here).
package aa;

public interface h_2 {}
