// Stand-in for the layout library's padding values: bottom, left (by direction), top, right (by direction).
package m0;

public interface h0_2 {
    float a();

    float b(V1.m layoutDirection);

    float c();

    float d(V1.m layoutDirection);
}
