/*
 * Checks that the terminal wrapper factory has no inputs, so create returns the same factory each
 * time, while every get builds a new wrapper.
 */
package com.stripe.android.common.taptoadd

import org.junit.Assert.*
import org.junit.Test

class DefaultTerminalWrapper_FactoryTest {
    @Test fun providesTerminalWrapper() {
        val f = DefaultTerminalWrapper_Factory.create()
        assertSame(f, DefaultTerminalWrapper_Factory.create())
        assertNotSame(f.get(), f.get())
    }
}
