package com.elvalia.cosplaykmp.data.uploadedimage

import kotlinx.serialization.Serializable

/**
 * Root data class for uploaded image cache stored in DataStore.
 *
 * Contains all uploaded image entries for MD5-based download URL lookup.
 */
@Serializable
data class UploadedImageCacheData(val images: List<UploadedImageEntry> = emptyList())
