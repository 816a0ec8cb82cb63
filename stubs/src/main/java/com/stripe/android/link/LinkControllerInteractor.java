// Stand-in for the payment SDK's LinkControllerInteractor (records its calls).
package com.stripe.android.link;

import standin.Sdk;

public class LinkControllerInteractor {
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return Sdk.call("LinkControllerInteractor.b", p0, p1, p2, p3); }
    public static Object h(Object p0, Object p1, Object p2) { return Sdk.call("LinkControllerInteractor.h", p0, p1, p2); }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4) { return Sdk.call("LinkControllerInteractor.k", p0, p1, p2, p3, p4); }
    public static class State {}
}
