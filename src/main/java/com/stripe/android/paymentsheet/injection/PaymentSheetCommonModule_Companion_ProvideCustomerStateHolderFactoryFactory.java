/*
 * Supplies a CustomerStateHolder.Factory from PaymentSheetCommonModule.Companion and needs no
 * inputs. Every create() call returns one shared instance of this factory.
 */
package com.stripe.android.paymentsheet.injection;

import M9.g_2;

import android.support.v4.media.session.b_2;

import com.stripe.android.paymentsheet.CustomerStateHolder;

public final class PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory implements g_2 {

    /**
     * The JVM initializes this nested class on first access, so INSTANCE is built on the first
     * create() call and only once.
     */
    public static final class InstanceHolder {
        static final PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory INSTANCE = new PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory();

        private InstanceHolder() {
        }
    }

    public static PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Takes no module argument because it calls the companion directly. As in the other factories,
     * the result passes through b_2.g before it is returned.
     */
    public static CustomerStateHolder.Factory provideCustomerStateHolderFactory() {
        CustomerStateHolder.Factory factory = PaymentSheetCommonModule.Companion.provideCustomerStateHolderFactory();
        b_2.g(factory);
        return factory;
    }

    @Override
    public CustomerStateHolder.Factory get() {
        return provideCustomerStateHolderFactory();
    }
}
