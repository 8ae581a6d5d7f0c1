package com.elvalia.cosplaykmp.feature.editor

/**
 * Where the editor route can go, as the navigation passes them: back, home, on to a result
 * (its url), and the generated model reference.
 */
class EditorCallbacks(
    val onBack: () -> Unit,
    val onHome: () -> Unit,
    val onRegenerate: (String) -> Unit,
    val onGeneratedModelRef: () -> Unit,
)
