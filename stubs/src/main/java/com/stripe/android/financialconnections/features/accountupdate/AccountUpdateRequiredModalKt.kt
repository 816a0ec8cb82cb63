// Stand-in for an SDK composable: records its call.
package com.stripe.android.financialconnections.features.accountupdate

object AccountUpdateRequiredModalKt {
    @JvmStatic fun b(content: com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired, onConfirm: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: I0.p_2, flags: Int): Any =
        runtime.ComposerImpl.emit(composer, "AccountUpdateRequiredModalKt.b", content, onConfirm, onDismiss, changed, flags)
}
