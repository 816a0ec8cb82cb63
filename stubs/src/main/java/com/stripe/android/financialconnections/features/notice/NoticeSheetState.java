// Stand-in for the payment SDK's NoticeSheetState (type only).
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
    public static class NoticeSheetContent {
        public static class UpdateRequired extends NoticeSheetContent {}
    }
}
