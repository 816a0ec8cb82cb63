/*
 * Interface that holds only a nested State class and declares no methods.
 */
package com.stripe.android.common.taptoadd.ui;

/** Drives the card-added screen. */
public interface TapToAddCardAddedInteractor {
    final class State {}
}
