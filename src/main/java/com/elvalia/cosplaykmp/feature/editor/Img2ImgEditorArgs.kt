/*
 * Immutable launch arguments; only initialCollectionId may be null.
 */
package com.elvalia.cosplaykmp.feature.editor

data class Img2ImgEditorArgs(
    val inputUrls: List<String>,
    val initialResultUrl: String,
    val editor: String,
    val initialCollectionId: String?,
)
