// Stand-in for the layout library's fixed four-side padding in dp.
package spacing;

public final class FixedPadding implements m0.h0_2 {
    public final float start, top, end, bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() { return bottom; }

    public float b(V1.m dir) { return dir == V1.m.a ? start : end; }

    public float c() { return top; }

    public float d(V1.m dir) { return dir == V1.m.a ? end : start; }
}
