// Stand-in for the UI runtime's static composition local under this name.
package I0;

public class q1_2 extends runtime.CompositionLocal {
    public q1_2(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
