/*
 * Exercises DisposeAction, whose dispose runs one teardown chosen by kind against its target. The
 * teardowns covered are closing a resource, dismissing a dialog, detaching a popup, unregistering
 * a launcher, clearing or setting fields, and releasing a toolbar.
 */
package app.coroutine.scope

import android.view.WindowManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DisposeActionTest {
    private fun dispose(target: Any, kind: Int) = DisposeAction(target, kind).dispose()

    @Test
    fun closesTheHeldResourceIfAny() {
        var closed = 0
        // Kind 0 closes the held resource once and skips a holder whose value is null.
        dispose(ResourceHolder(composing.MutableValue(object : CloseableResource { override fun close() { closed++ } })), 0)
        dispose(ResourceHolder(composing.MutableValue(null)), 0)
        assertEquals(1, closed)
    }

    @Test
    fun dismissesTheDialogAndDisposesItsContent() {
        val dialog = Z1.E_2()
        dispose(dialog, 1)
        assertTrue(dialog.dismissed && dialog.Y.disposed)
    }

    @Test
    fun detachesThePopupView() {
        val removed = mutableListOf<Any?>()
        // The proxy records the arguments of removeViewImmediate and returns null for every other
        // call.
        val manager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WindowManager::class.java)) { _, method, args ->
            if (method.name == "removeViewImmediate") removed += args[0]
            null
        } as WindowManager
        val popup = Z1.I_2(RuntimeEnvironment.getApplication(), manager)
        androidx.lifecycle.s0_2.l(popup, "owner")
        // Kind 2 marks the popup disposed, drops its lifecycle owner entry and removes it from the
        // window at once.
        dispose(popup, 2)
        assertTrue(popup.disposed)
        assertNull(androidx.lifecycle.s0_2.owners[popup])
        assertEquals(listOf<Any?>(popup), removed)
    }

    @Test
    fun unregistersTheLauncherOrThrowsWithoutOne() {
        val launcher = i.h_2()
        dispose(f.a_2(launcher), 3)
        assertTrue(launcher.unregistered)
        // Without a launcher, kind 3 fails with an IllegalStateException.
        val error = assertThrows(IllegalStateException::class.java) { dispose(f.a_2(null), 3) }
        assertEquals("Launcher has not been initialized", error.message)
    }

    @Test
    fun clearsOrSetsHolderFields() {
        val holder = p0.F_2("x")
        // Kind 4 clears d, kind 5 sets the snapshot's flag to false and clears c, and kind 6 sets
        // f.
        dispose(holder, 4)
        assertNull(holder.d)
        val snapshot = I0.a0_2(true)
        val subscription = p0.Q_2(snapshot)
        dispose(subscription, 5)
        assertFalse(snapshot.a)
        assertNull(subscription.c)
        val flag = p0.M_2()
        dispose(flag, 6)
        assertTrue(flag.f)
    }

    @Test
    fun disposesTheSelectionManager() {
        val manager = E0.s0_2(null, true, E0.s0_2.FieldValue(E0.s0_2.Text("")))
        dispose(manager, 7)
        assertTrue(manager.disposed)
    }

    @Test
    fun runsTheInspectorCleanup() {
        var runs = 0
        // Kind 8 runs the cleanup lambda exactly once.
        dispose(x1.m0_2 { runs++ }, 8)
        assertEquals(1, runs)
    }

    @Test
    fun releasesTheToolbarAndFinishesItsActionModeOnce() {
        val handle = C.f_2()
        val controller = U0.v_2(null, handle)
        val owner = y0.g_2(controller)
        var finished = 0
        owner.h = object : android.view.ActionMode() {
            override fun finish() { finished++ }
            override fun setTitle(t: CharSequence?) {}; override fun setTitle(r: Int) {}; override fun setSubtitle(t: CharSequence?) {}
            override fun setSubtitle(r: Int) {}; override fun setCustomView(v: android.view.View?) {}; override fun invalidate() {}
            override fun getMenu() = null; override fun getTitle() = null; override fun getSubtitle() = null
            override fun getCustomView() = null; override fun getMenuInflater() = null
        }
        // Kind 9 cancels the handle, releases the controller, finishes the action mode and clears
        // h; the second dispose, with kind 42, leaves finish at one call.
        dispose(owner, 9)
        dispose(owner, 42)
        assertTrue(handle.cancelled && controller.released)
        assertEquals(1, finished)
        assertNull(owner.h)
    }
}
