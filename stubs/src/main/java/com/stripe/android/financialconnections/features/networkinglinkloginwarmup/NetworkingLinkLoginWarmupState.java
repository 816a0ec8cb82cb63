// Stand-in for the payment SDK's NetworkingLinkLoginWarmupState (type only).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {}
