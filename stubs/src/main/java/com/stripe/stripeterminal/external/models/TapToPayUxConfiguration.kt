// Stand-in for the Terminal SDK's tap-to-pay UX configuration (only passed on here).
package com.stripe.stripeterminal.external.models

class TapToPayUxConfiguration
