// Stand-in for the navigation library's back-stack entry: the destination it shows.
package C4;

public class k_2 {
    public final Destination b;

    public k_2(Destination b) { this.b = b; }

    public static class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) { this.navigatorName = navigatorName; }
    }
}
