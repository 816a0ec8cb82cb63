// Stand-in for the layout library's fixed four-side padding in dp, under this name.
package spacing;

public final class FixedPadding extends m0.j0_2 {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
