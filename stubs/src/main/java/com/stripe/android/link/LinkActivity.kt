// Stands in for the SDK's Link activity and its content composable, which records its call.
package com.stripe.android.link

class LinkActivity {
    companion object {
        fun i(model: LinkActivityViewModel, activity: LinkActivity, c: runtime.Composer, changed: Int): Any? =
            runtime.ComposerImpl.emit(c, "LinkActivity.i", model, activity, changed)
    }
}
