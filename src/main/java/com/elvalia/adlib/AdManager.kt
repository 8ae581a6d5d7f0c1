package com.elvalia.adlib

import android.app.Activity
import android.app.Application
import com.elvalia.adlib.model.AdAppOpenMode
import com.elvalia.adlib.model.AdBannerMode
import com.elvalia.adlib.model.AdInterstitialMode
import com.elvalia.adlib.model.AdNativeMode
import com.elvalia.adlib.model.AdRewardedInterstitialMode

/**
 * The older app's ads: Application.onCreate calls [initialize] once (the modes are those before
 * remote config's "ad_config_v6" replaces them); [adController] is null before that.
 */
object AdManager {
    @Volatile
    var adController: AdControllerImpl? = null
        private set

    fun initialize(
        application: Application,
        appOpenMode: AdAppOpenMode = AdAppOpenMode.ON,
        interstitialMode: AdInterstitialMode = AdInterstitialMode.ON,
        rewardedInterOpenMode: AdRewardedInterstitialMode = AdRewardedInterstitialMode.ON,
        nativeMode: AdNativeMode = AdNativeMode.ON,
        bannerMode: AdBannerMode = AdBannerMode.ON,
        adBlockActivities: ArrayList<Class<out Activity>> = arrayListOf()
    ) {
        adController = AdControllerImpl(
            application, appOpenMode, interstitialMode, rewardedInterOpenMode, nativeMode, bannerMode, adBlockActivities
        ).also { it.initMobileAds() }
    }
}

/**
 * Shows the loaded interstitial, if any, on [activity] (the editors call it after an effect).
 */
fun showStartAd(activity: Activity) {
    AdManager.adController?.showInterstitial(activity)
}
