// Stand-in for the UI text style (only passed on).
package text;

public class Style {}
