// Stand-in for the payment SDK's SignUpViewModel (type only).
package com.stripe.android.link.ui.signup;

public class SignUpViewModel {
    public static final class Companion {
        public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return new SignUpViewModel(); }
    }
}
