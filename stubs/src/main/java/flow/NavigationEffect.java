// Stand-in for a navigation side effect.
package flow;

public class NavigationEffect {}
