// Stand-in for the UI library's ColorSpec type.
package graphics;

public class ColorSpec {}
