/*
 * Builds an ad configuration from the constructor's modes, creates each ad-format loader lazily,
 * and starts the Mobile Ads SDK and the first ad loads. The constructor checks that the bidding
 * string resources are not blank for app-open and rewarded modes other than OFF. It then registers
 * a lifecycle observer that reaches the app-open loader only through its lazy value. initMobileAds
 * initializes the SDK, then loads app-open, native and interstitial ads on the main-thread scope,
 * with the rewarded load delayed.
 */
package com.elvalia.adlib

import android.app.Activity
import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.elvalia.adlib.formats.appopen.AppOpenAdLoader
import com.elvalia.adlib.formats.nativead.NativeAdPreLoader
import com.elvalia.adlib.model.AdAppOpenMode
import com.elvalia.adlib.model.AdBannerMode
import com.elvalia.adlib.model.AdConfig
import com.elvalia.adlib.model.AdInterstitialMode
import com.elvalia.adlib.model.AdNativeMode
import com.elvalia.adlib.model.AdRewardedInterstitialMode
import interstitial.InterstitialAdLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AdLogger
import logging.LogMessage
import rewarded.RewardedAdLoader

class AdControllerImpl(
    private val application: Application,
    appOpenMode: AdAppOpenMode,
    interstitialMode: AdInterstitialMode,
    rewardedInterOpenMode: AdRewardedInterstitialMode,
    nativeMode: AdNativeMode,
    bannerMode: AdBannerMode,
    adBlockActivities: ArrayList<Class<out Activity>>
) {
    /**
     * Coroutine setup
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Used only to call MobileAds.initialize; its completion callback switches to coroutineScope
     * for the loads.
     */
    private val mainScope = CoroutineScope(Dispatchers.IO)

    /**
     * One mutable instance is passed to the native preloader and is reachable by the other loaders
     * through adController. Remote config mutates it in place, so every holder sees the new
     * values.
     */
    internal val adConfig = AdConfig().apply {
        interstitialRequestType = interstitialMode.value
        rewardedInterRequestType = rewardedInterOpenMode.value
        appOpenRequestType = appOpenMode.value
        nativeRequestType = nativeMode.value
        bannerRequestType = bannerMode.value
    }

    /**
     * Interstitial Loader
     */
    private val interstitialLoader: Lazy<InterstitialAdLoader> = lazy {
        InterstitialAdLoader(
            adController = this,
            adBlockActivities = adBlockActivities,
        )
    }

    /**
     * App Open Loader
     */
    val appOpenLoader: Lazy<AppOpenAdLoader> = lazy {
        AppOpenAdLoader(
            adController = this,
            adBlockActivities = adBlockActivities,
        )
    }

    /**
     * Rewarded Loader
     */
    private val rewardedLoader: Lazy<RewardedAdLoader> = lazy {
        RewardedAdLoader(adController = this)
    }

    /**
     * Preloader for the Native Ads.
     */
    private val nativeAdPreLoader: Lazy<NativeAdPreLoader> = lazy {
        NativeAdPreLoader(application, adConfig)
    }

    /**
     * The checks use only the constructor modes, so a mode set later by remote config skips them.
     * For example, appOpenMode OFF with an empty bidding_app_open passes, but any other app-open
     * mode throws IllegalStateException here.
     */
    init {
        val appOpenRequestType = AdAppOpenMode.OFF.value
        if (adConfig.appOpenRequestType != appOpenRequestType) {
            val appOpenBiddingId = application.getString(R.string.bidding_app_open)
            if (appOpenBiddingId.isBlank()) {
                error("bidding_app_open string resource can not be empty")
            }
        }
        val rewardedInterOpenRequestType = AdRewardedInterstitialMode.OFF.value
        if (adConfig.rewardedInterRequestType != rewardedInterOpenRequestType) {
            val rewardedInterOpenBiddingId = application.getString(R.string.bidding_rewarded)
            if (rewardedInterOpenBiddingId.isBlank()) {
                error("bidding_rewarded string resource can not be empty")
            }
        }

        // Passing a lambda instead of the value keeps the app-open loader from being created
        // during construction.
        AppLifecycleObserver(application) { appOpenLoader.value }
    }

    fun showInterstitial(activity: Activity) {
        interstitialLoader.value.show(activity)
    }

    fun initMobileAds() {
        // The SDK start and ad loads are skipped when MobileAdsInitGuard.shouldSkipInit returns
        // true. The remote config listener below is still registered on every call.
        if (!MobileAdsInitGuard.shouldSkipInit(application.applicationContext)) {
            mainScope.launch {
                // Initialize the Google Mobile Ads SDK on a background thread.
                MobileAds.initialize(application) {
                    AdLogger.log(LogMessage("MobileAds initialized."))

                    coroutineScope.launch {
                        AdLogger.log(LogMessage("MobileAds Loading ads"))

                        appOpenLoader.value.load(application)

                        launch { nativeAdPreLoader.value.preloadAd() }

                        launch { interstitialLoader.value.load(application) }

                        // The rewarded loader starts 7.5 seconds later than the others.
                        launch {
                            delay(7500L)
                            rewardedLoader.value.load(application)
                        }

                        // The launches above return at once, so this logs after the loads start,
                        // not after they finish.
                        AdLogger.log(LogMessage("MobileAds Loading done."))
                    }
                }
            }
        }

        // Copies each field into the existing adConfig instead of replacing the object.
        RemoteConfigHelper(application) { remoteAdConfig ->
            adConfig.interstitialRequestType = remoteAdConfig.interstitialRequestType
            adConfig.rewardedInterRequestType = remoteAdConfig.rewardedInterRequestType
            adConfig.appOpenRequestType = remoteAdConfig.appOpenRequestType
            adConfig.nativeRequestType = remoteAdConfig.nativeRequestType
            adConfig.bannerRequestType = remoteAdConfig.bannerRequestType
        }
    }

}
