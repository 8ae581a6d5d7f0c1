// Stands in for the Google Mobile Ads SDK's reward listener (play-services-ads, not served here).
package com.google.android.gms.ads

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardAmount: Int)
}
