// Stand-in for the card-funding filter.
package com.stripe.android;

public class CardFundingFilter {}
