/*
 * Loads and shows one interstitial ad at a time through three fields that load and show share.
 * load asks the ad library for an ad only when none is held and none is on its way. show hands
 * over the held ad, or starts a load and returns when there is none. A shown ad is dropped right
 * away, and its dismiss callback loads the next one. Calling load early, for example at start-up,
 * means an ad is ready by the first show.
 */
package interstitial

import android.app.Activity
import android.content.Context
import com.elvalia.adlib.AdControllerImpl
import com.elvalia.adlib.R
import com.elvalia.adlib.model.AdInterstitialMode
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import logging.AdLogger
import logging.LogMessage
import prostatus.ProStatusProvider

/**
 * Loads one interstitial (unless interstitials are off or the user is pro) and shows it on an
 * activity that is not ad-blocked, at most once per period ("inter_inter" seconds in the default
 * preferences); a shown ad is loaded again once it is dismissed.
 */
class InterstitialAdLoader(
    private val adController: AdControllerImpl,
    private val adBlockActivities: ArrayList<Class<out Activity>>
) {
    /**
     * The loaded ad not yet shown; show clears it before showing, so the same ad never goes up
     * twice.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Set while a request is out and reset in both callbacks, so repeated load calls send one
     * request.
     */
    private var loading = false
    /**
     * Starts at 0, so the first show is never held back by the period.
     */
    private var lastShownAt = 0L

    fun load(context: Context) {
        if (adController.adConfig.interstitialRequestType == AdInterstitialMode.OFF.value || isPro(context)) return
        if (interstitialAd != null || loading) return
        loading = true
        InterstitialAd.load(
            context,
            context.getString(R.string.bidding_interstitial),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    loading = false
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    loading = false
                    AdLogger.log(LogMessage("Interstitial failed to load: ${error.message}"))
                }
            }
        )
    }

    fun show(activity: Activity) {
        // Without an ad this call shows nothing and only starts a load (which still does its own
        // off and pro checks).
        val ad = interstitialAd ?: return load(activity.applicationContext)
        if (isPro(activity) || adBlockActivities.any { it.isInstance(activity) }) return
        @Suppress("DEPRECATION")
        val periodSeconds = android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getLong("inter_inter", 0L)
        // With inter_inter at 60 and the last ad shown 30 s ago, 30000 < 60000, so nothing shows;
        // a missing key reads 0 and never holds an ad back.
        if (System.currentTimeMillis() - lastShownAt < periodSeconds * 1000) return
        interstitialAd = null
        lastShownAt = System.currentTimeMillis()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Loads the next ad once this one closes; load checks the off mode and pro status
                // again first.
                load(activity.applicationContext)
            }
        }
        ad.show(activity)
    }

    /**
     * A status that is still null counts as not pro.
     */
    private fun isPro(context: Context): Boolean = ProStatusProvider.getInstance(context).isAppProFlow.value == true
}
