// Stand-in for the UI toolkit's lifecycle-event effect: records its call on the UI runtime stand-in.
package effects;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    public static void observe(Boolean enabled, events.EventSource source, androidx.lifecycle.LifecycleOwner owner, Function1 onEvent, runtime.Composer c, int changed) {
        runtime.ComposerImpl.emit(c, "LifecycleEffects.observe", enabled, source, owner, onEvent, changed);
    }
}
