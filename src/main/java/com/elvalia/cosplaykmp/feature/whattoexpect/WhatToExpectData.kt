/*
 * Holds what the screen shows for one flow: title, selection type, credits, video and photo
 * counts, and the pack and music flags.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

data class WhatToExpectData(
    val title: String,
    val selectionType: SelectionType? = null,
    val credits: Int = 0,
    val videoCount: Int = 0,
    val photoCount: Int = 0,
    val isPack: Boolean = false,
    val withMusic: Boolean = false,
    val badge: WhatToExpectBadge? = null,
)
