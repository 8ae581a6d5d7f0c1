/*
 * Native ad controllers load ads, get load callbacks, say how to react to a failure and report a
 * day group that may be null.
 */
package com.elvalia.adlib.formats.nativead.controller

internal interface NativeController {
    fun onAdLoaded()

    fun loadAd()

    enum class FailureState {
        NOT_LOAD,
        LOAD_IMMEDIATE,
        LOAD_WITH_DELAY
    }

    fun getFailureState(): FailureState

    fun getDayGroup(): Int?
}
