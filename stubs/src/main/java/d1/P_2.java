// Stand-in for the graphics library's layer scope setters.
package d1;

public interface P_2 extends C_2 {
    void k(float scaleX);

    void n(float scaleY);

    void c(float alpha);

    void w(long origin);
}
