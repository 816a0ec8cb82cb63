// Stand-in for the payment SDK's ConsentPane (type only).
package com.stripe.android.financialconnections.model;

public class ConsentPane {}
