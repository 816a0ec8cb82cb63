// Stand-in for the SDK's API repository interface (only passed on here).
package com.stripe.android.networking

interface StripeRepository
