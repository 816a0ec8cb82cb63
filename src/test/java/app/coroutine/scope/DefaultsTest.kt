/*
 * Checks that Defaults.defaultStyle and Defaults.fallbackStyle are distinct objects, and that a
 * fresh composer with nothing provided reads defaultStyle as null.
 */
package app.coroutine.scope

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class DefaultsTest {
    @Test
    fun twoDistinctLocalsDefaultingToNull() {
        assertNotSame(Defaults.defaultStyle, Defaults.fallbackStyle)
        val composer = runtime.ComposerImpl()
        assertNull(composer.consume(Defaults.defaultStyle))
    }
}
