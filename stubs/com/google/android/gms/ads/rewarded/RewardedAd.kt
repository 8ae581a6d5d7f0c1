// Stands in for the Google Mobile Ads SDK's rewarded ad (play-services-ads, not served here): a
// load always fails with "no fill", so no ad is ever shown and no reward is earned.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds

abstract class RewardedAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    abstract fun show(activity: Activity, listener: com.google.android.gms.ads.OnUserEarnedRewardListener)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            MobileAds.onMain { callback.onAdFailedToLoad(MobileAds.noFill()) }
        }
    }
}

abstract class RewardedAdLoadCallback : AdLoadCallback<RewardedAd>()
