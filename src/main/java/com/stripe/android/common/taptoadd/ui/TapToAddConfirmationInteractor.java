/*
 * Holds only an empty State class, which the confirmation screen function takes.
 */
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddConfirmationInteractor {
    final class State {}
}
