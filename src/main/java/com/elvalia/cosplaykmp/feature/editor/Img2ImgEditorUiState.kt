/*
 * Immutable editor screen snapshot; user events return through onAction.
 */
package com.elvalia.cosplaykmp.feature.editor

/**
 * Data class equality includes onAction, so a new lambda makes otherwise equal states unequal.
 */
data class Img2ImgEditorUiState(
    val effects: List<EditorEffectItem>,
    val selectedIndex: Int,
    val resultUrl: String?,
    val isPreparing: Boolean,
    val isGenerating: Boolean,
    val error: Boolean,
    val applyEnabled: Boolean,
    val credits: String,
    @JvmField val onAction: (Img2ImgEditorAction) -> Unit,
)
