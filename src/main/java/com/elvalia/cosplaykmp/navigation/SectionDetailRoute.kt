/*
 * Serializable navigation route identifying a section solely by its sectionId string.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SectionDetailRoute(
    val sectionId: String,
)
