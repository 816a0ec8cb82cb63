// Stand-in for kotlinx launch-with-defaults under this name.
package wa;

public final class C_2 {
    public static Object w(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return coroutines.Scope.launch(scope, context, start, block, mask);
    }
}
