/*
 * Event pairing an entry index with a chosen skin color string for handlers.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class SkinSelected(
    val index: Int,
    val skinColor: String,
) : MultiSelectionEvent
