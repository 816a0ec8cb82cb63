// Stand-in for the SDK's titled form section: records its call on the UI runtime stand-in and runs its content.
package com.stripe.android.uicore.elements;

public final class SectionUIKt {
    public static Object f(com.stripe.android.core.strings.ResolvableString title, FieldValidationMessage error, ui.Modifier modifier, boolean enabled, functions.ComposableLambda content, int changed, int defaults, runtime.Composer c, int i) {
        runtime.ComposerImpl.emit(c, "SectionUIKt.f", title, error, modifier, enabled, content, changed, defaults, i);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
