/*
 * Customer-sheet composables pass their arguments to emit and return emit's result. The click
 * handlers all route through send into a single callback. The callback is typed Object throughout,
 * so its type is checked only when send casts it.
 */
package com.stripe.android.customersheet.ui;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

/**
 * Customer-sheet composables (each emits its call) and the click handlers made from the sheet's
 * view-action callback: a click handler sends Unit (a click carries no value), the others send the
 * value they get.
 */
public final class CustomerSheetScreenKt {
    /**
     * b and i take the same state, callbacks and logger, but in a different order and with
     * different flag parameters. Match each signature exactly when calling.
     */
    public static Object b(Object state, boolean enabled, Object modifier, Object onAction, Object onDismiss, Object logger, int changed1, int defaults, Object composer, int changed) {
        return ComposerImpl.emit(composer, "CustomerSheetScreenKt.b", state, enabled, modifier, onAction, onDismiss, logger, changed1, defaults, changed);
    }

    public static Object i(Object state, Object onAction, Object onDismiss, Object logger, boolean enabled, Object composer, int changed) {
        return ComposerImpl.emit(composer, "CustomerSheetScreenKt.i", state, onAction, onDismiss, logger, enabled, changed);
    }

    public static Object f(Object viewModel, int flags, Object composer, int changed) {
        return ComposerImpl.emit(composer, "CustomerSheetScreenKt.f", viewModel, flags, changed);
    }

    public static Object j(Object state, Object modifier, int changed1, int defaults, Object composer, int changed) {
        return ComposerImpl.emit(composer, "CustomerSheetScreenKt.j", state, modifier, changed1, defaults, changed);
    }

    public static Object r(Object state, Object onAction, Object onDismiss, Object modifier, int changed1, int defaults, Object composer, int changed) {
        return ComposerImpl.emit(composer, "CustomerSheetScreenKt.r", state, onAction, onDismiss, modifier, changed1, defaults, changed);
    }

    /**
     * The cast is unchecked. A callback that is not a Function1 throws ClassCastException on
     * invoke, and a null callback throws NullPointerException. Whatever the callback returns goes
     * back to the handler's caller.
     */
    private static Object send(Object callback, Object action) {
        return ((Function1<Object, Object>) callback).invoke(action);
    }

    /**
     * Seven handlers here send the same Unit, so a callback receiving Unit cannot tell which one
     * fired. Callers tell them apart by giving each a different callback.
     */
    public static Object q(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object h(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object n(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object k(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object p(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object d(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    public static Object s(Object callback) { return send(callback, kotlin.Unit.INSTANCE); }

    /**
     * The value reaches the callback as it is, null included, with no check or conversion.
     */
    public static Object l(Object callback, Object value) { return send(callback, value); }

    public static Object m(Object callback, Object value) { return send(callback, value); }

    public static Object t(Object callback, Object value) { return send(callback, value); }

    public static Object o(Object callback, Object value) { return send(callback, value); }
}
