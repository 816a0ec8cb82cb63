// Stand-in for the captcha library's config types: their serializers.
package com.stripe.hcaptcha.config

class HCaptchaConfig {
    companion object {
        private val serializers = listOf("HCaptchaConfig", "HCaptchaConfig.Builder", "HCaptchaConfig.Companion").map { ma.a_2.Descriptor(it, "CLASS") }

        @JvmStatic fun a(): Any = serializers[0]

        @JvmStatic fun b(): Any = serializers[1]

        @JvmStatic fun c(): Any = serializers[2]
    }
}

class HCaptchaOrientation {
    companion object {
        private val serializer = ma.a_2.Descriptor("HCaptchaOrientation", "ENUM")

        @JvmStatic fun a(): Any = serializer
    }
}

class HCaptchaSize {
    companion object {
        private val serializer = ma.a_2.Descriptor("HCaptchaSize", "ENUM")

        @JvmStatic fun a(): Any = serializer
    }
}

class HCaptchaTheme {
    companion object {
        private val serializer = ma.a_2.Descriptor("HCaptchaTheme", "ENUM")

        @JvmStatic fun a(): Any = serializer
    }
}
