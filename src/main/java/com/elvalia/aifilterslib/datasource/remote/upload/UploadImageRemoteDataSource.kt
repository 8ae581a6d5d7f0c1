/*
 * Uploads data with PUT to a given URL through UploadImageAPI and reports Success only for a 2xx
 * response. The data is either a Bitmap, compressed to JPEG in memory, or a ready RequestBody. A
 * missing or recycled bitmap, a non-2xx response and a thrown exception all come back as Failed
 * rather than propagating.
 */
package com.elvalia.aifilterslib.datasource.remote.upload

import android.graphics.Bitmap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/**
 * JPEG quality on Bitmap.compress's 0 to 100 scale.
 */
private const val DEFAULT_QUALITY = 90
private const val MIME_TYPE = "image/jpg"

internal class UploadImageRemoteDataSource(
    private val uploadImageAPI: UploadImageAPI
) {
    suspend fun upload(
        request: UploadImageRemoteDataSourceRequest
    ): UploadImageRemoteDataSourceResult {
        return try {
            val bitmap = request.imageFileBitmap ?: return UploadImageRemoteDataSourceResult.Failed(
                Exception("Bitmap is null")
            )
            // A recycled bitmap has no pixel data and cannot be compressed, so it is rejected with
            // the same message as a null one.
            if (bitmap.isRecycled) {
                return UploadImageRemoteDataSourceResult.Failed(
                    Exception("Bitmap is null")
                )
            }

            val albumRequestBody = bitmap.toRequestBody()

            val albumUploadResponse = uploadImageAPI.upload(
                url = request.uploadURL,
                body = albumRequestBody
            )

            if (albumUploadResponse.isSuccessful) {
                UploadImageRemoteDataSourceResult.Success
            } else {
                UploadImageRemoteDataSourceResult.Failed(Exception("Failed to upload image."))
            }
        } catch (e: Exception) {
            UploadImageRemoteDataSourceResult.Failed(e)
        }
    }

    /** PUTs [body], a file that is not a photo, to [uploadURL]; only a 2xx status counts as uploaded. */
    suspend fun upload(uploadURL: String, body: RequestBody): UploadImageRemoteDataSourceResult = try {
        if (uploadImageAPI.upload(url = uploadURL, body = body).isSuccessful) UploadImageRemoteDataSourceResult.Success
        else UploadImageRemoteDataSourceResult.Failed(Exception("Failed to upload file."))
    } catch (e: Exception) {
        UploadImageRemoteDataSourceResult.Failed(e)
    }

    private suspend fun Bitmap.toRequestBody(): RequestBody {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // The whole image is encoded into memory, so the request body is the complete JPEG byte
        // array.
        compress(Bitmap.CompressFormat.JPEG, DEFAULT_QUALITY, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray().toRequestBody(MIME_TYPE.toMediaTypeOrNull())
    }
}
