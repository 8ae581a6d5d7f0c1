package com.elvalia.adlib

import android.content.Context
import prostatus.ProStatusProvider

/**
 * The ad SDK is not started for a pro user.
 */
object MobileAdsInitGuard {
    fun shouldSkipInit(context: Context): Boolean =
        ProStatusProvider.getInstance(context).isAppProFlow.value == true
}
