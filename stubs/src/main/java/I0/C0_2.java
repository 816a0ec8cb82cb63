// Stand-in for a composition-local binding under this name.
package I0;

public class C0_2 extends runtime.ProvidedValue {
    public C0_2(runtime.LocalKey local, Object value) { super(local, value); }
}
