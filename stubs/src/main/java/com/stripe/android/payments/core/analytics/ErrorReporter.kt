// Stand-in for the SDK's error reporter interface (only passed on here).
package com.stripe.android.payments.core.analytics

interface ErrorReporter
