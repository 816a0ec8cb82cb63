// Stand-in for a bottom-sheet state.
package unnamed;

public class BottomSheetState {}
