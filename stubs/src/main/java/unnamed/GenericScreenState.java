// Stand-in for a generic-screen state.
package unnamed;

public class GenericScreenState {}
