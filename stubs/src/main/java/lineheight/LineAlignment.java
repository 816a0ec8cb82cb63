// Stand-in for the text library's line-height alignment.
package lineheight;

public enum LineAlignment { STANDARD }
