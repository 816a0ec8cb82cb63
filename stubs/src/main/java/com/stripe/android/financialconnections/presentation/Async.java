// Stand-in for the payment SDK's Async (type only).
package com.stripe.android.financialconnections.presentation;

/**
 * Declares no subclasses and holds nothing, unlike the SDK's Async, a sealed class whose loading,
 * success and failure states carry their value or error.
 */
public class Async {}
