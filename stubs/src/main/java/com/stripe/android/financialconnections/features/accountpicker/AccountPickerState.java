// Stand-in for the payment SDK's AccountPickerState (type only).
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {}
