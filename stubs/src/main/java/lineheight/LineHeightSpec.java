// Stand-in for the text library's line-height style.
package lineheight;

public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim, mode;

    public LineHeightSpec(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
