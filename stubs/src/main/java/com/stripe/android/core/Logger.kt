// Stand-in for the SDK's logger interface (only passed on here).
package com.stripe.android.core

interface Logger
