// Stand-in for the lazy-list state.
package lazy;

public class ListState {}
