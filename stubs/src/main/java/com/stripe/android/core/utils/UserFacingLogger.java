// Stand-in for the payment SDK's UserFacingLogger (type only).
package com.stripe.android.core.utils;

public interface UserFacingLogger {}
