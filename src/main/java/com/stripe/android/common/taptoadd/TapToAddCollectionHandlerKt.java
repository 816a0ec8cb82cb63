/*
 * Keeps a private static list built from the tampered-device and unsupported-device terminal error
 * codes; the access$ method returns that same list object to other code in the package.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

import java.util.List;

import u6.a_2;

public final class TapToAddCollectionHandlerKt {

    private static final List<TerminalErrorCode> unsupportedDeviceErrorCodes = a_2.R(new TerminalErrorCode[]{TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED, TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE});

    public static final List access$getUnsupportedDeviceErrorCodes$p() {
        return unsupportedDeviceErrorCodes;
    }
}
