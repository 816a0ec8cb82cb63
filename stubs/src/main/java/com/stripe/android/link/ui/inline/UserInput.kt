// Stand-in for the SDK's inline sign-up input (only passed on).
package com.stripe.android.link.ui.inline

open class UserInput
