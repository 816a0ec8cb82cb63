// Stand-in for the SDK's HTTP client: logs to its logger and runs requests in its work context.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

data class StripeNetworkClient(val logger: Logger, val workContext: CoroutineContext)
