// Stand-in for the payment SDK's StripeImageLoader (type only).
package com.stripe.android.uicore.image;

public class StripeImageLoader {}
