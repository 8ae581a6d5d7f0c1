package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.ui.graphics.ImageBitmap

/**
 * One photo on the customization screen: the view model stores the picked, preprocessed images
 * there (applySelection) and generates from them on confirm.
 */
typealias CustomizationPhotoSlot = ImageBitmap
