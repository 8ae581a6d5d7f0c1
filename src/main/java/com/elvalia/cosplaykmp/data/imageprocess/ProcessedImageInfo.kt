/*
 * Holds per-image state for uploadImages: the bitmap, its input position, its MD5 key, and a
 * cached URL whose null value marks it for upload.
 */
package com.elvalia.cosplaykmp.data.imageprocess

import androidx.compose.ui.graphics.ImageBitmap

data class ProcessedImageInfo(
    val bitmap: ImageBitmap,
    val index: Int,
    val md5: String,
    val cachedUrl: String?
) {
    override fun toString(): String =
        "Info(bitmap=$bitmap, index=$index, md5=$md5, cachedUrl=$cachedUrl)"
}
