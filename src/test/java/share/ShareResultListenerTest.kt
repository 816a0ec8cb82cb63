/*
 * Runs ShareResultListener under Robolectric so that real Intents can be made. It checks that
 * request code 1 is ignored, and that 22643 returns true on every call but answers the pending
 * result only once, with SharePlusPendingIntent.a.
 */
package share

import android.content.Intent
import dev.fluttercommunity.plus.share.SharePlusPendingIntent
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareResultListenerTest {
    @Test
    fun answersShareResultOnceAndLeavesOtherCodes() {
        val answers = mutableListOf<Any?>()
        val listener = ShareResultListener()
        // Both fields are set by hand before any result arrives; the flag starts false so that the
        // first matching result can answer.
        listener.resultSent = AtomicBoolean(false)
        listener.pendingResult = MethodChannel.Result { answers.add(it) }
        assertFalse(listener.onActivityResult(1, 0, Intent()))
        assertTrue(listener.onActivityResult(22643, 0, Intent()))
        assertTrue(listener.onActivityResult(22643, 0, Intent()))
        assertEquals(listOf<Any?>(SharePlusPendingIntent.a), answers)
    }
}
