/*
 * Serializable cache record that pairs an image md5 with its URL, written as download_url.
 */
package com.melnovan.network.platform.core.upload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UploadedImageEntry(
    val md5: String,
    @SerialName("download_url")
    val downloadUrl: String,
)
