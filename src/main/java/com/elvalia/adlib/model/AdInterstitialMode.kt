/*
 * Whether interstitials load; AdConfig's interstitialRequestType holds one of these values.
 */
package com.elvalia.adlib.model

enum class AdInterstitialMode(val value: Int) {
    OFF(0),
    ON(1)
}
