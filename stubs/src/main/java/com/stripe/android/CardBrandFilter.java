// Stand-in for the card-brand filter.
package com.stripe.android;

public class CardBrandFilter {}
