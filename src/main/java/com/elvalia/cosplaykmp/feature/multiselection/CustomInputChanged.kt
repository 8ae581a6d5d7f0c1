/*
 * Event pairing an entry index with a new text value for MultiSelectionEvent handlers.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class CustomInputChanged(
    val index: Int,
    val value: String,
) : MultiSelectionEvent
