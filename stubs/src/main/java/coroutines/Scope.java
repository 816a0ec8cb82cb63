// Stand-in for the coroutine launch builder with defaults under this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Scope {
    private Scope() {}

    /** launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
