// Stand-in for the first argument of Screen.
package text;

public class UiState {}
