// Stand-in for the SDK's address-autocomplete models: their serializers.
package com.stripe.android.ui.core.elements.autocomplete.model

class AddressComponent {
    companion object {
        private val serializer = ma.a_2.Descriptor("AddressComponent", "CLASS")

        @JvmStatic fun a(): Any = serializer
    }
}

class Place {
    companion object {
        private val serializer = ma.a_2.Descriptor("Place", "CLASS")

        @JvmStatic fun a(): Any = serializer
    }
}
