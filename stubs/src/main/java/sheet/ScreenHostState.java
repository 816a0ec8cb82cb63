// Stand-in for the sheet screen-host state.
package sheet;

public class ScreenHostState {}
