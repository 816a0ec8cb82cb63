// Helper for the payment SDK stand-ins: runs the content a screen gets and lists the calls that take no composer.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class Sdk {
    /** Calls made without a composer (event handlers, state updates), in call order. */
    public static final List<ComposerImpl.Call> calls = new ArrayList<>();

    public static Object call(String name, Object... args) {
        calls.add(new ComposerImpl.Call(name, Arrays.asList(args)));
        return Unit.INSTANCE;
    }

    /** Runs composable content at once: (composer, changed), or (scope, composer, changed) with no scope. */
    public static Object run(Object composer, Object content) {
        if (content instanceof functions.ContentFunction1 f) return f.invoke(composer, 0);
        if (content instanceof Function2<?, ?, ?> f) return ((Function2<Object, Object, Object>) f).invoke(composer, 0);
        return ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }
}
