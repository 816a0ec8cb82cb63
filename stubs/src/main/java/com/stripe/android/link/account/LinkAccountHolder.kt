// Stand-in for the SDK's Link account holder: keeps the account in the saved state it was given.
package com.stripe.android.link.account

import androidx.lifecycle.SavedStateHandle

/**
 * Only keeps the handle and exposes no account, unlike the SDK's holder, which reads and writes
 * the account through it.
 */
class LinkAccountHolder(val savedStateHandle: SavedStateHandle)
