/*
 * Whether rewarded interstitials load; AdConfig's rewardedInterRequestType holds one of these
 * values.
 */
package com.elvalia.adlib.model

enum class AdRewardedInterstitialMode(val value: Int) {
    OFF(0),
    ON(1)
}
