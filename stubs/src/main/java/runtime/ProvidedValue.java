// Stand-in for one composition-local binding: a local and the value provided for it.
package runtime;

public class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
