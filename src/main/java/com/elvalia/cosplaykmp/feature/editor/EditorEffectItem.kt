/*
 * Holds one selectable effect's display data; credits may be null.
 */
package com.elvalia.cosplaykmp.feature.editor

data class EditorEffectItem(
    val id: String,
    val title: String,
    val thumbnailUrl: String,
    val credits: Int?,
    val selected: Boolean,
)
