// Stand-in for the merchant callback that creates a card-present SetupIntent (only passed on here).
package com.stripe.android.paymentelement

interface CreateCardPresentSetupIntentCallback
