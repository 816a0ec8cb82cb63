// Stand-in for the SDK's address-element navigator (only passed on).
package com.stripe.android.paymentsheet.addresselement

open class AddressElementNavigator
