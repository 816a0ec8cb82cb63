/*
 * Supplies DefaultTerminalWrapper objects with no inputs: create always returns the one factory
 * held by InstanceHolder, while get and newInstance build a new wrapper on every call.
 */
package com.stripe.android.common.taptoadd;

import M9.g_2;

public final class DefaultTerminalWrapper_Factory implements g_2 {

    public static final class InstanceHolder {
        static final DefaultTerminalWrapper_Factory INSTANCE = new DefaultTerminalWrapper_Factory();

        private InstanceHolder() {}
    }

    public static DefaultTerminalWrapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultTerminalWrapper newInstance() {
        return new DefaultTerminalWrapper();
    }

    @Override
    public DefaultTerminalWrapper get() {
        return newInstance();
    }
}
