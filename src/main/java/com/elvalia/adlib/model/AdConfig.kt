package com.elvalia.adlib.model

/**
 * Which ad formats load: each request type is a mode's value (OFF stops that format). Remote
 * config's "ad_config_v6" is read into it under the same field names.
 */
class AdConfig {
    var interstitialRequestType: Int = AdInterstitialMode.OFF.value
    var rewardedInterRequestType: Int = AdRewardedInterstitialMode.OFF.value
    var appOpenRequestType: Int = AdAppOpenMode.OFF.value
    var nativeRequestType: Int = AdNativeMode.OFF.value
    var bannerRequestType: Int = AdBannerMode.OFF.value

    fun getAdNativeMode(): Int = nativeRequestType
}
