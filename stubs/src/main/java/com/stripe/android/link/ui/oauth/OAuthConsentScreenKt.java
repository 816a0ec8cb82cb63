// Stand-in for the payment SDK's OAuthConsentScreenKt (records its composable calls).
package com.stripe.android.link.ui.oauth;

import runtime.ComposerImpl;

public class OAuthConsentScreenKt {
    public static Object l(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "OAuthConsentScreenKt.l", p0, p1, p3); }
    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "OAuthConsentScreenKt.v", p0, p1, p2, p3, p4, p6); }
}
