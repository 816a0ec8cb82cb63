// Stand-in for the SDK's confirmation handler interface (only passed on here).
package com.stripe.android.paymentelement.confirmation

interface ConfirmationHandler
