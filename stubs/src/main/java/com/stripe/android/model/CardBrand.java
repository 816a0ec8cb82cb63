// Stand-in for the payment SDK's CardBrand (type only).
package com.stripe.android.model;

public class CardBrand {}
