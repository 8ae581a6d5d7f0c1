// Stands in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which no
// registry here serves: only the members that the older app's ad library calls. No ad network is
// reached and no ad is ever served: initialization completes with no adapters, and every load
// fails with "no fill" (error code 3), as the SDK reports when it has no ad, on the main thread.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        onMain { listener.onInitializationComplete(InitializationStatus(emptyMap())) }
    }

    internal fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    internal fun noFill(): LoadAdError = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")
}

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}

open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString(): String = "AdError(code=$code, message=$message, domain=$domain)"
}

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

/**
 * Told when an ad loads or fails to load.
 */
abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(error: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

abstract class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
}

fun interface OnPaidEventListener {
    fun onPaidEvent(value: AdValue)
}

class AdValue(val valueMicros: Long, val currencyCode: String)

/**
 * Builds a native ad load; here it never loads one (the ad listener is told "no fill").
 */
class AdLoader private constructor(private val adListener: AdListener?) {

    fun loadAd(request: AdRequest) {
        MobileAds.onMain { adListener?.onAdFailedToLoad(MobileAds.noFill()) }
    }

    class Builder(context: Context, adUnitId: String) {
        private var adListener: AdListener? = null

        fun forNativeAd(listener: com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener) = this
        fun withAdListener(listener: AdListener) = apply { adListener = listener }
        fun withNativeAdOptions(options: com.google.android.gms.ads.nativead.NativeAdOptions) = this
        fun build(): AdLoader = AdLoader(adListener)
    }
}
