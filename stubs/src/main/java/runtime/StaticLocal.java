// Stand-in for the UI runtime's static composition local under this name.
package runtime;

public class StaticLocal extends runtime.CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
