// Stand-in for the payment SDK's SignUpViewModel (records its factory call).
package com.stripe.android.link.ui.signup;

public class SignUpViewModel {
    public static final class Companion {
        public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
            standin.Sdk.call("SignUpViewModel.Companion.a", p0, p1, p2, p3, p4);
            return new SignUpViewModel();
        }
    }
}
