// Stand-in for Flutter's texture registry: the surface producer the camera preview draws into.
package io.flutter.view

import android.view.Surface

interface TextureRegistry {
    interface SurfaceProducer {
        fun setCallback(callback: Callback)

        fun setSize(width: Int, height: Int)

        val surface: Surface

        /**
         * This Callback declares no methods, while Flutter's declares surface lifecycle callbacks.
         */
        interface Callback
    }
}
