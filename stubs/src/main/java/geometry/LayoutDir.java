// Stand-in for the layout library's layout direction.
package geometry;

public enum LayoutDir { Ltr, Rtl }
