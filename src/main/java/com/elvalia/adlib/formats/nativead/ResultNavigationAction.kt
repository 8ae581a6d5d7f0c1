package com.elvalia.adlib.formats.nativead

import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the preloader's load with the loaded native ad; an ad that arrives after the load was
 * cancelled is destroyed.
 */
class ResultNavigationAction(
    private val continuation: CancellableContinuation<Layout>,
    private val preLoader: NativeAdPreLoader,
    private val adUnitId: String
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        if (continuation.isActive) {
            continuation.resume(LoadedAd(nativeAd), PurchaseLookUpSerializer)
        } else {
            nativeAd.destroy()
        }
    }
}

/**
 * The preloader's cancellation handler for a resumed load: nothing to release.
 */
object PurchaseLookUpSerializer : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
