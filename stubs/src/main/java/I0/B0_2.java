// Stand-in for the UI runtime's providable composition local under this name.
package I0;

public abstract class B0_2 extends runtime.ProvidedLocalKey {
    protected B0_2(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
