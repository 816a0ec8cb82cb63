// Stand-in for the UI runtime's dynamic composition local under this name.
package I0;

public class G_2 extends runtime.CompositionLocal {
    public G_2(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
