package com.elvalia.cosplaykmp.data.uploadedimage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a single uploaded image entry in the cache.
 *
 * @property md5 Content-based hash used as unique identifier.
 * @property downloadUrl Download URL of the uploaded image.
 */
@Serializable
data class UploadedImageEntry(val md5: String, @SerialName("download_url") val downloadUrl: String)
