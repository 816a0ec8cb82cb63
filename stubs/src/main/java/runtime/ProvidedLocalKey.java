// Stand-in for a composition-local key that values can be provided for.
package runtime;

public class ProvidedLocalKey extends LocalKey {
    public ProvidedLocalKey(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
