// Stand-in for the SDK's confirmation-challenge screen: its content, and the return URLs it receives.
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeActivity {
    val received = mutableListOf<android.net.Uri>()

    companion object {
        @JvmStatic fun k(activity: IntentConfirmationChallengeActivity, composer: composing.UiComposer, changed: Int): Any? =
            runtime.ComposerImpl.emit(composer, "IntentConfirmationChallengeActivity.k", activity, changed)

        @JvmStatic fun i(activity: IntentConfirmationChallengeActivity, uri: android.net.Uri): Any? {
            activity.received.add(uri)
            return Unit
        }
    }
}
