// Stand-in for the SDK's ID-consent content state.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {}
