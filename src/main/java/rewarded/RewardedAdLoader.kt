/*
 * Asks the Mobile Ads SDK for one rewarded ad under the bidding rewarded unit and keeps it once it
 * loads. load() returns early when the config's rewarded mode is OFF, when the pro flow holds
 * true, or when an ad is already held or a load is in flight.
 */
package rewarded

import android.content.Context
import com.elvalia.adlib.AdControllerImpl
import com.elvalia.adlib.R
import com.elvalia.adlib.model.AdRewardedInterstitialMode
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import logging.AdLogger
import logging.LogMessage
import prostatus.ProStatusProvider

/**
 * Loads one rewarded ad, unless rewarded ads are off or the user is pro.
 */
class RewardedAdLoader(private val adController: AdControllerImpl) {
    private var rewardedAd: RewardedAd? = null
    private var loading = false

    fun load(context: Context) {
        if (adController.adConfig.rewardedInterRequestType == AdRewardedInterstitialMode.OFF.value) return
        if (ProStatusProvider.getInstance(context).isAppProFlow.value == true) return
        // Together with the loading flag, this keeps repeated calls from starting a second
        // request.
        if (rewardedAd != null || loading) return
        loading = true
        RewardedAd.load(
            context,
            context.getString(R.string.bidding_rewarded),
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    loading = false
                    rewardedAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // Clearing the flag without keeping an ad lets a later load() try again.
                    loading = false
                    AdLogger.log(LogMessage("Rewarded ad failed to load: ${error.message}"))
                }
            }
        )
    }
}
