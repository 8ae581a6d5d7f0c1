/*
 * Serializable navigation route holding an editor result's url and title, plus an optional
 * collection id.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EditorResultRoute(
    val resultUrl: String,
    val title: String,
    val collectionId: String? = null,
)
