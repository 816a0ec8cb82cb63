/*
 * Produces a value on demand through Kotlin's Function0, with the kind fixed at construction
 * picking one of 29 producers in invoke(). Most kinds return a static accessor's result or a fixed
 * constant, while kinds 24, 26 and 28 build a new object on every call, so repeated invokes of
 * those give distinct instances. Kinds 0, 13 and 27 return null, and any kind above 28 reaches the
 * default branch.
 */
package app.coroutine.scope;

import E0.E0_2;
import E0.Z_2;

import F0.K0_2;
import F0.R1_2;
import F0.U0_2;
import F0.b2_2;
import F0.e2_2;
import F0.g0_2;
import F0.j0_2;
import F0.s0_2;

import I0.G_2;
import I0.q1_2;

import Ka.Q_2;

import com.stripe.android.ui.core.elements.autocomplete.model.AddressComponent;
import com.stripe.android.ui.core.elements.autocomplete.model.Place;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.config.HCaptchaOrientation;
import com.stripe.hcaptcha.config.HCaptchaSize;
import com.stripe.hcaptcha.config.HCaptchaTheme;

import d1.t_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import wa.M_2;

public final class LazyValue implements Function0 {
    // Selects which value invoke() produces.
    public final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reading Defaults.defaultStyle makes Java initialise Defaults if it has not yet
                // been, before the null is returned.
                G_2 local = Defaults.defaultStyle;
                return null;
            }
            case 1: {
                // The names array pairs with values() by position, so the first constant is named
                // left, the second center and the third right, and each constant gets a null
                // annotation entry.
                unnamed.b_2[] ENUM_VALUES = unnamed.b_2.values();
                String[] ENUM_NAMES = {"left", "center", "right"};
                Annotation[][] ANNOTATIONS = {null, null, null};
                return Q_2.d("Alignment", ENUM_VALUES, ENUM_NAMES, ANNOTATIONS);
            }
            case 2:
                return AddressComponent.a();
            case 3:
                return Place.a();
            case 4:
                return StripeThemeKt.l();
            case 5:
                return StripeThemeKt.n();
            case 6:
                return StripeThemeKt.k();
            case 7:
                return StripeThemeKt.i();
            case 8:
                return StripeThemeKt.j();
            case 9:
                return StripeThemeKt.b();
            case 10:
                return StripeThemeKt.d();
            case 11:
                return StripeThemeKt.c();
            case 12: {
                Da.f_2 value = M_2.a;
                return Da.e_2.c;
            }
            case 13: {
                G_2 local = Z_2.a;
                return null;
            }
            case 14:
                return E0_2.b;
            case 15:
                return HCaptchaConfig.b();
            case 16:
                return HCaptchaConfig.a();
            case 17:
                return HCaptchaConfig.c();
            case 18:
                return HCaptchaOrientation.a();
            case 19:
                return HCaptchaSize.a();
            case 20:
                return HCaptchaTheme.a();
            case 21:
                return g0_2.d(0L, 0L, 0L, 0L, 4095);
            case 22: {
                // The static read only touches j0_2; the result is always 1.0 boxed as a Float.
                G_2 local = j0_2.a;
                return Float.valueOf(1.0f);
            }
            case 23: {
                q1_2 key = K0_2.a;
                return s0_2.a;
            }
            case 24:
                return new V1.f_2(0);
            case 25: {
                q1_2 key = U0_2.a;
                return Boolean.TRUE;
            }
            case 26:
                return new R1_2(t_2.m, null);
            case 27: {
                q1_2 key = b2_2.a;
                return null;
            }
            case 28: {
                // top feeds the first two arguments and 0 the third, so the object is built from
                // s0.f_2.a(4), s0.f_2.a(4) and s0.f_2.a(0).
                float top = 4;
                return new e2_2(s0.f_2.a(top), s0.f_2.a(top), s0.f_2.a(0));
            }
            default:
                throw null;
        }
    }
}
