/*
 * Stateless default TerminalWrapper with no members of its own.
 */
package com.stripe.android.common.taptoadd

class DefaultTerminalWrapper : TerminalWrapper
