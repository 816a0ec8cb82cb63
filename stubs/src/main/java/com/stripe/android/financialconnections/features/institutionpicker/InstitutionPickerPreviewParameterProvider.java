// Stand-in for the payment SDK's InstitutionPickerPreviewParameterProvider (type only).
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerPreviewParameterProvider {
    public static class InstitutionPreviewState {}
}
