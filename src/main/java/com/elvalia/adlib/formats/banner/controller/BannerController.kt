/*
 * Banner controllers report how to react to a load failure and give their day group as an integer.
 */
package com.elvalia.adlib.formats.banner.controller

internal interface BannerController {
    enum class FailureState {
        NOT_LOAD,
        LOAD_IMMEDIATE,
        LOAD_WITH_DELAY
    }

    fun getFailureState(): FailureState

    fun getDayGroup(): Int
}
