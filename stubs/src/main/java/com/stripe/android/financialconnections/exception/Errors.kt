// Stand-in for the SDK's bank-connection errors (only passed on).
package com.stripe.android.financialconnections.exception

class AccountNumberRetrievalError : Exception()

class InstitutionPlannedDowntimeError : Exception()

class InstitutionUnplannedDowntimeError : Exception()
