package com.melnovan.network.platform.core.upload

import kotlinx.serialization.Serializable

/**
 * Stored in the JSON cache file, keyed by md5.
 */
@Serializable
internal data class UploadedImageEntry(
    val md5: String,
    val downloadUrl: String,
)
