// Stands in for the bottom sheet's content state.
package sheet

class SheetContentState
