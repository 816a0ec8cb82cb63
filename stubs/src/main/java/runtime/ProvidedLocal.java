// Stand-in for the UI runtime's providable composition local under this name.
package runtime;

public class ProvidedLocal extends runtime.CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
