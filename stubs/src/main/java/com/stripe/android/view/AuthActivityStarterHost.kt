// Stand-in for the SDK's authentication-activity host (only passed on).
package com.stripe.android.view

open class AuthActivityStarterHost
