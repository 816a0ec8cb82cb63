/*
 * Exercises LazyValue, whose invoke returns a value chosen by kind: a fixed default, a shared
 * static object or a freshly built one.
 */
package app.coroutine.scope

import com.stripe.android.uicore.StripeThemeKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class LazyValueTest {
    private fun value(kind: Int) = LazyValue(kind).invoke()

    @Test
    fun fixedLocalDefaults() {
        for (kind in listOf(0, 13, 27)) assertNull(value(kind))
        assertEquals(1.0f, value(22))
        assertEquals(true, value(25))
    }

    @Test
    fun alignmentEnumSerializer() {
        // Kind 1 builds an enum serializer named Alignment, with lowercase names in entry order.
        val serializer = value(1) as Ka.Q_2
        assertEquals("Alignment", serializer.serialName)
        assertEquals(unnamed.b_2.entries, serializer.values)
        assertEquals(listOf("left", "center", "right"), serializer.names)
    }

    @Test
    fun delegatesToStaticSources() {
        val hc = com.stripe.hcaptcha.config.HCaptchaConfig
        // Each letter of the string names a static method, and its index plus 4 gives the kind, so
        // kinds 4 to 11 return what those methods return.
        val sources = mapOf(2 to { com.stripe.android.ui.core.elements.autocomplete.model.AddressComponent.a() },
            3 to { com.stripe.android.ui.core.elements.autocomplete.model.Place.a() }, 12 to { Da.e_2.c }, 14 to { E0.E0_2.b },
            15 to hc::b, 16 to hc::a, 17 to hc::c, 18 to { com.stripe.hcaptcha.config.HCaptchaOrientation.a() },
            19 to { com.stripe.hcaptcha.config.HCaptchaSize.a() }, 20 to { com.stripe.hcaptcha.config.HCaptchaTheme.a() }, 23 to { F0.s0_2.a }) +
            "lnkijbdc".mapIndexed { i, name -> i + 4 to { StripeThemeKt::class.java.getMethod(name.toString()).invoke(null) } }
        // assertSame requires each kind to return the exact object its source gives.
        for ((kind, source) in sources) assertSame("kind $kind", source(), value(kind))
    }

    @Test
    fun buildsNewObjects() {
        // These kinds build new objects, which are checked by equality.
        assertEquals(F0.g0_2(d1.t_2.m, d1.t_2.m, d1.t_2.m, d1.t_2.m), value(21))
        assertEquals(0, (value(24) as V1.f_2).a)
        assertEquals(F0.R1_2(d1.t_2.m, null), value(26))
        val shapes = value(28) as F0.e2_2
        assertEquals(listOf(s0.f_2(4f), s0.f_2(4f), s0.f_2(0f)), listOf(shapes.a, shapes.b, shapes.c))
    }

    @Test
    fun unknownKindThrows() {
        // Kind 29 lies past the handled kinds and throws NullPointerException.
        assertThrows(NullPointerException::class.java) { value(29) }
    }
}
