/*
 * Runs one cleanup step on a stored target when dispose() is called, with the constructor's kind
 * choosing among nine numbered cases and a default. Each case casts target to its own type, so a
 * kind paired with the wrong target fails with ClassCastException only when disposed.
 */
package app.coroutine.scope;

import I0.M_2;
import I0.a0_2;

import U0.v_2;

import Z1.E_2;
import Z1.I_2;

import android.view.ActionMode;

import androidx.lifecycle.s0_2;

import p0.F_2;
import p0.Q_2;

import x1.m0_2;

public final class DisposeAction implements M_2 {
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Kind 0 closes the value held by the holder and does nothing when that value is
                // null.
                CloseableResource disposableAnimation = (CloseableResource) ((ResourceHolder) this.target).c.getValue();
                if (disposableAnimation != null) {
                    disposableAnimation.close();
                    return;
                }
                return;
            case 1:
                E_2 sheetDialog = (E_2) this.target;
                sheetDialog.dismiss();
                sheetDialog.Y.c();
                return;
            case 2:
                I_2 composeViewHolder = (I_2) this.target;
                composeViewHolder.c();
                composeViewHolder.getClass();
                s0_2.l(composeViewHolder, null);
                composeViewHolder.w0.removeViewImmediate(composeViewHolder);
                return;
            case 3:
                f.a_2 launcherHolder = (f.a_2) this.target;
                i.h_2 launcher = launcherHolder.a;
                // Here a missing value is an error: kind 3 throws IllegalStateException instead of
                // skipping the call.
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 4:
                ((F_2) this.target).d = null;
                return;
            case 5:
                Q_2 subscription = (Q_2) this.target;
                a0_2 snapshot = subscription.c;
                // The snapshot's flag is cleared before the reference is dropped; once c is null
                // only the assignment runs, so repeating dispose changes nothing.
                if (snapshot != null) {
                    snapshot.a = false;
                }
                subscription.c = null;
                return;
            case 6:
                ((p0.M_2) this.target).f = true;
                return;
            case 7:
                ((E0.s0_2) this.target).o();
                return;
            case 8:
                ((m0_2) this.target).b.invoke();
                return;
            default:
                // Every kind outside 0 to 8 lands here. The handle step is optional, the
                // controller's a() always runs, and any open ActionMode is finished before owner.h
                // is set to null.
                y0.g_2 owner = (y0.g_2) this.target;
                v_2 controller = owner.e;
                C.f_2 handle = controller.h;
                if (handle != null) {
                    handle.f();
                }
                controller.a();
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.h = null;
                return;
        }
    }

    // Selects which cleanup dispose() performs.
    public final int kind;
    /**
     * Typed only by the case that kind selects.
     */
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
