// Stand-in for the SDK's autocomplete prediction.
package com.stripe.android.ui.core.elements.autocomplete.model

class AutocompletePrediction
