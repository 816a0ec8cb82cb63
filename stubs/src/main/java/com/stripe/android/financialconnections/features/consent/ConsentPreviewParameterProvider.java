// Stand-in for the payment SDK's ConsentPreviewParameterProvider (type only).
package com.stripe.android.financialconnections.features.consent;

public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {}
}
