// Stand-in for the SDK's confirm-params factory.
package com.stripe.android

class ConfirmStripeIntentParamsFactory
