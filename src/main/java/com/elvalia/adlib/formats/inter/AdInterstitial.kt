package com.elvalia.adlib.formats.inter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * An interstitial format whose waterfall controller is set once its loader has been set up;
 * until then [controller] is null and notifyWfListChanged waits for it.
 */
class AdInterstitial {
    @Volatile
    var controller: WaterfallController? = null
}

/**
 * Keeps the interstitial's waterfall: the ids of the ad units it asks in turn. notifyChanged
 * replaces the list with the one given (a copy, so the caller's array can change after).
 */
class WaterfallController {
    private val _ids = MutableStateFlow(IntArray(0))
    val ids: StateFlow<IntArray> = _ids.asStateFlow()

    fun notifyChanged(ids: IntArray) {
        _ids.value = ids.copyOf()
    }
}
