// Stand-in for the SDK's verification object model.
package com.stripe.android.model

class AndroidVerificationObject
