// Stand-in for the payment SDK's OauthPrepane (type only).
package com.stripe.android.financialconnections.model;

public class OauthPrepane {}
