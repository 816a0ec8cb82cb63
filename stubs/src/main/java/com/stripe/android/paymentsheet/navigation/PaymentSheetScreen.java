// Stand-in for the payment SDK's PaymentSheetScreen (records its composable calls).
package com.stripe.android.paymentsheet.navigation;

import runtime.ComposerImpl;

public class PaymentSheetScreen {
    public static class AddAnotherPaymentMethod extends PaymentSheetScreen {
        public static Object b(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.AddAnotherPaymentMethod.b", p0, p1, p2, p4); }
    }
    public static class AddFirstPaymentMethod extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.AddFirstPaymentMethod.a", p0, p1, p2, p4); }
    }
    public static class CvcRecollection extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.CvcRecollection.a", p0, p1, p2, p4); }
    }
    public static class Loading extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.Loading.a", p0, p1, p2, p4); }
    }
    public static class ManageSavedPaymentMethods extends PaymentSheetScreen {
        public static Object b(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.ManageSavedPaymentMethods.b", p0, p1, p2, p4); }
    }
    public static class SavedPaymentMethodConfirm extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.SavedPaymentMethodConfirm.a", p0, p1, p2, p4); }
    }
    public static class SelectSavedPaymentMethods extends PaymentSheetScreen {
        public static Object b(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.SelectSavedPaymentMethods.b", p0, p1, p2, p4); }
    }
    public static class UpdatePaymentMethod extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.UpdatePaymentMethod.a", p0, p1, p2, p4); }
    }
    public static class VerticalMode extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.VerticalMode.a", p0, p1, p2, p4); }
    }
    public static class VerticalModeForm extends PaymentSheetScreen {
        public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreen.VerticalModeForm.a", p0, p1, p2, p4); }
    }
}
