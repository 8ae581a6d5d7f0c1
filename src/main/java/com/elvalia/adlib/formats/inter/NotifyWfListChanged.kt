package com.elvalia.adlib.formats.inter

import kotlinx.coroutines.delay

// Waits until the controller exists before passing the ids on to it.
suspend fun notifyWfListChanged(adInterstitial: AdInterstitial, ids: IntArray) {
    // Polls every 300 ms with no timeout; only cancelling the coroutine ends the wait.
    while (adInterstitial.controller == null) {
        delay(300)
    }

    adInterstitial.controller?.notifyChanged(ids)
}
