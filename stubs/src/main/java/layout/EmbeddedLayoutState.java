// Stand-in for the embedded payment layout state.
package layout;

public class EmbeddedLayoutState {}
