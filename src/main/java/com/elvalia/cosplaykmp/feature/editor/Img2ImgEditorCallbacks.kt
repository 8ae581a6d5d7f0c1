package com.elvalia.cosplaykmp.feature.editor

/**
 * What the editor asks of its host: share a result path, leave the editor, cancel, apply the
 * selected effect (its id, null when none is selected), and ask for credits for an effect id.
 * The fields are plain Java fields, since the Java view model reads them directly.
 */
class Img2ImgEditorCallbacks(
    @JvmField val onShare: (String) -> Unit,
    @JvmField val onExit: () -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onApplyEffect: (String?) -> Unit,
    @JvmField val onCreditsNeeded: (String) -> Unit,
)

/**
 * EditorScreen names its callbacks the navigator; Koin hands them to the view model as
 * Img2ImgEditorCallbacks.
 */
typealias Img2ImgEditorNavigator = Img2ImgEditorCallbacks

/**
 * The editor's launch arguments under the name the navigation uses.
 */
typealias EditorArgs = Img2ImgEditorArgs
