package com.melnovan.imagepreprocessor

import androidx.compose.ui.graphics.ImageBitmap

/** Image is valid and ready for upload */
data class Ready(val bitmap: ImageBitmap) : PreprocessResult()
