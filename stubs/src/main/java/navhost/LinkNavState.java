// Stand-in for the wallet nav-host state.
package navhost;

public class LinkNavState {}
