package com.elvalia.adlib

/**
 * The app's foreground state as the ad lifecycle tracks it.
 */
object AdlibFlags {
    @Volatile
    var resumedFlag: Boolean = false

    @Volatile
    var foregroundFlag: Boolean = false
}
