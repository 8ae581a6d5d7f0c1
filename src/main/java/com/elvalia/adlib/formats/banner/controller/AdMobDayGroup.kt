/*
 * Maps each day group to an integer code, with -1 meaning unset.
 */
package com.elvalia.adlib.formats.banner.controller

internal enum class AdMobDayGroup(private val value: Int) {
    NOT_SET(-1),
    GROUP_A(1),
    GROUP_B(2),
    GROUP_C(3);

    fun getValue() = value
}
