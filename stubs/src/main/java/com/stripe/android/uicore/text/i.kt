// Stand-in for the SDK's text lambda built around a state.
package com.stripe.android.uicore.text

class i(val state: I0.i0_2)
