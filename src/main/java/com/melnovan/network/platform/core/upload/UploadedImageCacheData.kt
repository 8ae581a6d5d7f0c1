/*
 * Serializable cache holding uploaded image entries under "images", an empty list when that key is
 * absent.
 */
package com.melnovan.network.platform.core.upload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UploadedImageCacheData(
        @SerialName("images")
        val images: List<UploadedImageEntry> = emptyList()
)
