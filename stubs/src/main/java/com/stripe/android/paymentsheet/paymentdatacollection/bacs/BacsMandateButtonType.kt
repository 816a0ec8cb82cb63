// Stand-in for the SDK's Bacs mandate button kinds.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

enum class BacsMandateButtonType { Primary, Secondary }
