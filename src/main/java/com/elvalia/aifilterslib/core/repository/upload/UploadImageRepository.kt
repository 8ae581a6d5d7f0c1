/* Uploads the photo file at imagePath to its signed URL through the upload data source. */
package com.elvalia.aifilterslib.core.repository.upload

import android.graphics.BitmapFactory
import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceRequest
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceResult

class UploadImageRequest(val correlation: String?, val imagePath: String, val requestUrl: String) {
    /** An upload as the operations make it: their operation [type], the signed [uploadUrl] and the photo [file]. */
    constructor(type: String, uploadUrl: String, file: java.io.File) : this(correlation = null, imagePath = file.path, requestUrl = uploadUrl)
}

sealed class UploadImageResult {
    data object Success : UploadImageResult()
    data class Error(val error: UploadError) : UploadImageResult()

    /** The failure as the operations name it. */
    typealias Failed = Error

    /** The failure as the facelab and alchemy filters name it. */
    typealias Failure = Error
}

internal class UploadImageRepository(
    private val uploadImageRemoteDataSource: UploadImageRemoteDataSource,
    private val config: AIFilterConfig?,
) {
    suspend fun uploadImage(request: UploadImageRequest): UploadImageResult {
        val bitmap = BitmapFactory.decodeFile(request.imagePath)
        return when (val result = uploadImageRemoteDataSource.upload(UploadImageRemoteDataSourceRequest(request.requestUrl, bitmap))) {
            UploadImageRemoteDataSourceResult.Success -> UploadImageResult.Success
            is UploadImageRemoteDataSourceResult.Failed -> UploadImageResult.Error(UploadError.Error(result.error.message))
        }
    }

    /** Uploads [body], a file that is not a photo, to its signed [url]. */
    suspend fun uploadFile(url: String, body: okhttp3.RequestBody): UploadImageResult =
        when (val result = uploadImageRemoteDataSource.upload(url, body)) {
            UploadImageRemoteDataSourceResult.Success -> UploadImageResult.Success
            is UploadImageRemoteDataSourceResult.Failed -> UploadImageResult.Error(UploadError.Error(result.error.message))
        }
}
