// Stand-in for a decoder's crypto info wrapper.
package decoder

import android.media.MediaCodec

class CryptoData(@JvmField val frameworkInfo: MediaCodec.CryptoInfo)
