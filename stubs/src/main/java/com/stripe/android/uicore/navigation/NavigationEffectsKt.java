// Stand-in for the SDK's navigation side effects: records its call on the UI runtime stand-in.
package com.stripe.android.uicore.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationEffectsKt {
    public static Object b(flow.NavigationEffect effect, navigation.Destination destination, KeyboardController keyboard, Function1 onBack, Function1 onNavigate, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "NavigationEffectsKt.b", effect, destination, keyboard, onBack, onNavigate, changed, defaults, i);
    }
}
