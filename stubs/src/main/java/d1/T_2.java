// Stand-in for the UI library type that ShapedIconKt.c takes.
package d1;

public class T_2 {}
