/*
 * Models the tap-to-add screens as subclasses of Screen and dispatches rendering by the runtime
 * subclass. Screen.a picks the subclass and hands the call to that subclass's own static renderer,
 * which forwards the screen and flags to emit under a per-kind label. Only Confirmation carries
 * state: two callbacks fixed at construction and run by its static b and c, independently of
 * rendering. CancelButton has no members.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

/** Navigates between the tap-to-add screens. */
public final class TapToAddNavigator {
    public static final class CancelButton {}

    /** A tap-to-add screen; a composes the content of its kind. */
    public abstract static class Screen {
        /**
         * A null screen fails every instanceof check and reaches the final cast, which lets null
         * through, so NotSupportedError.b receives null.
         */
        public static Object a(Screen screen, Object scope, int flags, Object composer, int changed) {
            if (screen instanceof CardAdded s) return CardAdded.c(s, scope, flags, composer, changed);
            if (screen instanceof Collecting s) return Collecting.b(s, scope, flags, composer, changed);
            if (screen instanceof Confirmation s) return Confirmation.d(s, scope, flags, composer, changed);
            if (screen instanceof Delay s) return Delay.b(s, scope, flags, composer, changed);
            if (screen instanceof Error s) return Error.b(s, scope, flags, composer, changed);
            // Any Screen subclass not checked above lands here and throws ClassCastException. A
            // new subclass needs its own instanceof line before this cast.
            return NotSupportedError.b((NotSupportedError) screen, scope, flags, composer, changed);
        }

        public static final class CardAdded extends Screen {
            public static Object c(CardAdded s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.CardAdded.c", s, scope, flags, changed);
            }
        }

        public static final class Collecting extends Screen {
            public static Object b(Collecting s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.Collecting.b", s, scope, flags, changed);
            }
        }

        /** Asks the user to confirm the collected card: b confirms, c cancels. */
        public static final class Confirmation extends Screen {
            /**
             * Both callbacks are final and set only by the constructor, so a Confirmation always
             * runs the callbacks it was built with. The constructor accepts null, and the failure
             * only shows when b or c invokes it.
             */
            public final Function0<?> onConfirm;
            public final Function0<?> onCancel;

            public Confirmation(Function0<?> onConfirm, Function0<?> onCancel) {
                this.onConfirm = onConfirm;
                this.onCancel = onCancel;
            }

            /**
             * Returns whatever onConfirm returns. Each call runs the callback again, and c does
             * the same for onCancel.
             */
            public static Object b(Confirmation s) { return s.onConfirm.invoke(); }

            public static Object c(Confirmation s) { return s.onCancel.invoke(); }

            /**
             * Rendering passes the screen itself to emit and runs neither callback.
             */
            public static Object d(Confirmation s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.Confirmation.d", s, scope, flags, changed);
            }
        }

        public static final class Delay extends Screen {
            public static Object b(Delay s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.Delay.b", s, scope, flags, changed);
            }
        }

        public static final class Error extends Screen {
            public static Object b(Error s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.Error.b", s, scope, flags, changed);
            }
        }

        public static final class NotSupportedError extends Screen {
            public static Object b(NotSupportedError s, Object scope, int flags, Object composer, int changed) {
                return ComposerImpl.emit(composer, "TapToAddNavigator.Screen.NotSupportedError.b", s, scope, flags, changed);
            }
        }
    }
}
