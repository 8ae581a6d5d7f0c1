/*
 * Immutable per-slot snapshot; @JvmField exposes index to Java as a plain field, not a getter.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class MultiSelectionBox(
    @JvmField val index: Int,
    val name: MultiSelectionEffect,
    val number: Int?,
    val isRequired: Boolean,
    val state: MultiSelectionAction,
    val skinColor: String?,
    val requiresSkin: Boolean,
)
