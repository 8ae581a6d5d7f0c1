package com.elvalia.cosplaykmp.data.uploadedimage

/**
 * Remembers the download url of each uploaded image by the MD5 of its bytes, so the same image is
 * not uploaded twice.
 */
interface UploadedImageDataSource {
    suspend fun findDownloadUrlByMd5(md5: String): String?

    suspend fun saveUploadedImage(md5: String, downloadUrl: String)
}
