/*
 * Serializable route whose five properties become navigation arguments of the multi-selection
 * destination.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MultiSelectionRoute(
    val itemId: String,
    val typeId: String,
    val numOfExtras: Int,
    val effectTitle: String,
    val outputType: String
)
