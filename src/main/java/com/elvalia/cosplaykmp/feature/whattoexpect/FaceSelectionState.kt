/*
 * Bundles an image, its candidate faces, and callbacks for picking one or dismissing.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.ui.graphics.ImageBitmap

data class FaceSelectionState(
    val imageBitmap: ImageBitmap,
    val faces: List<Any>,
    val onFaceSelected: (Any) -> Unit,
    val onDismiss: () -> Unit,
)
