// Stand-in for the payment SDK's ManualEntryPreviewParameterProvider (type only).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryPreviewParameterProvider {
    public static class PreviewState {}
}
