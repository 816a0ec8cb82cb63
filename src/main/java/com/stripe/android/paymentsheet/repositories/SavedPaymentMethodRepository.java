/*
 * Declares operations on a customer's saved payment methods: detach, retrieve, set as default and
 * update. Each one is keyed by a CustomerMetadata and a payment method id, and takes a
 * Continuation and returns Object, which is the JVM form of a Kotlin suspend function.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.model.PaymentMethodUpdateParams;
import kotlin.coroutines.Continuation;

public interface SavedPaymentMethodRepository {
    Object detachPaymentMethod_0E7RQCE(CustomerMetadata customer, String paymentMethodId, Continuation continuation);

    Object retrievePaymentMethod_0E7RQCE(CustomerMetadata customer, String paymentMethodId, Continuation continuation);

    Object setDefaultPaymentMethod_0E7RQCE(CustomerMetadata customer, String paymentMethodId, Continuation continuation);

    /**
     * Update is the only operation that takes extra input: the PaymentMethodUpdateParams
     * describing the change.
     */
    Object updatePaymentMethod_BWLJW6A(CustomerMetadata customer, String paymentMethodId, PaymentMethodUpdateParams paymentMethodUpdate, Continuation continuation);
}
