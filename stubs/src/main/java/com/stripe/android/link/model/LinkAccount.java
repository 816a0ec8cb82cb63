// Stand-in for the payment SDK's LinkAccount (type only).
package com.stripe.android.link.model;

/**
 * Holds no fields and is not Parcelable, unlike the SDK's.
 */
public class LinkAccount {}
