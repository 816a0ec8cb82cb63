// Stand-in for the layout library's fixed padding values (start, top, end, bottom; V1.m.a is left to right).
package m0;

public class j0_2 implements h0_2 {
    private final float start, top, end, bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float a() { return bottom; }

    @Override public float b(V1.m direction) { return direction == V1.m.a ? start : end; }

    @Override public float c() { return top; }

    @Override public float d(V1.m direction) { return direction == V1.m.a ? end : start; }
}
