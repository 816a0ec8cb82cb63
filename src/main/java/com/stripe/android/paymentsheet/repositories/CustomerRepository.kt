/*
 * Marker interface with no members; any class can implement it.
 */
package com.stripe.android.paymentsheet.repositories

interface CustomerRepository
