// Stand-in for the SDK's form field values.
package com.stripe.android.paymentsheet.forms

class FormFieldValues
