// Stands in for the SDK's native-activity arguments.
package com.stripe.android.financialconnections.launcher

/**
 * Carries nothing and is not Parcelable, unlike the SDK's.
 */
class FinancialConnectionsSheetNativeActivityArgs
