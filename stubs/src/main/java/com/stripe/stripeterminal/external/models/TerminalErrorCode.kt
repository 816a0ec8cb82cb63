// Stand-in for the Terminal SDK's error codes: the ones the app names.
package com.stripe.stripeterminal.external.models

enum class TerminalErrorCode { TAP_TO_PAY_DEVICE_TAMPERED, TAP_TO_PAY_UNSUPPORTED_DEVICE }
