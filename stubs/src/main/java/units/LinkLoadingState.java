// Stand-in for the Link loading state.
package units;

public class LinkLoadingState {}
