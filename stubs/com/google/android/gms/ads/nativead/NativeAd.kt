// Stands in for the Google Mobile Ads SDK's native ad and its options (play-services-ads, not
// served here): no native ad is ever loaded.
package com.google.android.gms.ads.nativead

abstract class NativeAd {
    abstract fun destroy()

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun setMediaAspectRatio(ratio: Int) = this
        fun setAdChoicesPlacement(placement: Int) = this
        fun build(): NativeAdOptions = NativeAdOptions()
    }

    companion object {
        const val NATIVE_MEDIA_ASPECT_RATIO_ANY = 1
        const val ADCHOICES_TOP_RIGHT = 1
    }
}
