package com.elvalia.adlib.formats.nativead

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * The native ad load's listener: a failed load schedules the next try.
 */
class ClickTrackingState(private val retry: () -> Unit) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        retry()
    }
}
