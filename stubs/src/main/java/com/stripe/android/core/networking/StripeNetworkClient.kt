// Stand-in for the SDK's HTTP client: logs to its logger and runs requests in its work context.
package com.stripe.android.core.networking

import aa.h_2
import com.stripe.android.core.Logger

data class StripeNetworkClient(val logger: Logger, val workContext: h_2)
