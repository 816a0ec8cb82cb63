/*
 * Declares the view-model-level injection graph. Its Factory takes payment method metadata, the
 * tap-to-add mode, an event reporter mode, the callback identifier, product usage, the Application
 * and a SavedStateHandle. The built component hands out the TapToAddViewModel and the factory for
 * the TapToAddSubcomponent that injects the activity.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackIdentifier;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public interface TapToAddViewModelComponent {

    interface Factory {
        TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode, EventReporter.Mode mode, @PaymentElementCallbackIdentifier String paymentElementCallbackIdentifier, Set<String> productUsage, Application application, SavedStateHandle savedStateHandle);
    }

    TapToAddSubcomponent.Factory getSubcomponentFactory();

    TapToAddViewModel getViewModel();
}
