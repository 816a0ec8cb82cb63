// Stand-in for the payment SDK's LinkActivityViewModel (type only).
package com.stripe.android.link;

/**
 * A plain class with no members, unlike the SDK's, which extends the AndroidX ViewModel.
 */
public class LinkActivityViewModel {}
