/*
 * Supplies the allows-manual-confirmation flag with no inputs: create always returns the one
 * factory held by InstanceHolder, and each get asks TapToAddViewModelModule.Companion for the
 * value again and boxes it.
 */
package com.stripe.android.common.taptoadd;

import M9.g_2;

public final class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory implements g_2 {

    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory();

        private InstanceHolder() {}
    }

    public static TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideAllowsManualConfirmation() {
        return TapToAddViewModelModule.Companion.provideAllowsManualConfirmation();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached TRUE or FALSE object, so boxing here allocates
        // nothing.
        return Boolean.valueOf(provideAllowsManualConfirmation());
    }
}
