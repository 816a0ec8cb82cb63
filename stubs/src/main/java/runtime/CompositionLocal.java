// Stand-in for the UI runtime's composition local with a lazily computed default.
package runtime;

public class CompositionLocal extends I0.B0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
