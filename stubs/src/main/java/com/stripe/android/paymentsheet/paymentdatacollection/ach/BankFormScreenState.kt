// Stands in for the SDK's bank-form screen state.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class BankFormScreenState
