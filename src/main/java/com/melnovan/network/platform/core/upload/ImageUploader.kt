/*
 * Uploads Compose bitmaps and returns one download URL for each input bitmap, in input order.
 * transferBitmaps rejects the batch if any image is under 300px on a side. It then JPEG-encodes
 * the images in parallel and keys each one by the MD5 hex of its bytes. Hashes that already have a
 * stored download URL are not uploaded. uploadImages requests signed URLs for the remaining unique
 * images, PUTs them in parallel and saves the new hash-to-URL map through signedUrlService.
 * uploadBitmaps wraps other failures in ImageUploadException, and analytics events record
 * notStarted, started, fail and success.
 */
package com.melnovan.network.platform.core.upload

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import api.model.SignedUrlResponse
import com.melnovan.network.platform.core.exception.ImageTooSmallException
import com.melnovan.network.platform.core.exception.ImageUploadException
import com.melnovan.network.platform.core.exception.PolicyRestrictionException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import app.network3.CompletedResponseStub
import app.network3.HttpClientHolder
import util.CoroutineUtils
import app.workflow.model.UploadFile
import app.workflow.model.WorkflowSignedUrlData
import app.workflow.model.WorkflowSignedUrlRequest

class ImageUploader(
    private val client: HttpClientHolder,
    private val config: CompletedResponseStub,
    private val signedUrlService: UploadedImageDataSourceImpl,
    private val analytics: AnalyticsManager
) {

    suspend fun uploadBitmaps(bitmaps: List<ImageBitmap>): List<String> {
        return try {
            transferBitmaps(bitmaps)
        } catch (e: CancellationException) {
            // Cancellation passes through unwrapped so the caller's coroutine still stops.
            throw e
        } catch (e: Exception) {
            when (e) {
                is ImageTooSmallException,
                is PolicyRestrictionException -> throw e
                else -> {
                    // If the coroutine was cancelled while this failure happened, this throws
                    // CancellationException instead of reporting an upload error.
                    coroutineContext.ensureActive()
                    throw ImageUploadException(cause = e)
                }
            }
        }
    }

    suspend fun transferBitmaps(bitmaps: List<ImageBitmap>): List<String> {
        // Check if any image is smaller than 300px
        for (bitmap in bitmaps) {
            val image = bitmap.asAndroidBitmap()
            val width = image.width
            val height = image.height
            // Either side alone below 300 fails the whole batch before any network call, so
            // 300x299 is rejected.
            if (width < 300 || height < 300) {
                trackPhotoUpload(bitmaps.size, "notStarted")
                throw ImageTooSmallException("Image size is too small: ${width}x${height}. Minimum required size is 300.")
            }
        }
        val existingDownloadUrls = signedUrlService.downloadUrlsByMd5()
        // Encode every bitmap as JPEG; images that already have a download url carry no data
        val encodedImages = coroutineScope {
            bitmaps.map { bitmap ->
                async {
                    val stream = ByteArrayOutputStream()
                    bitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 90, stream)
                    val data = stream.toByteArray()
                    val md5 = MessageDigest.getInstance("MD5").digest(data)
                        .joinToString("") { "%02x".format(it) }
                    // Null data marks an image whose hash is already known; its URL is taken from
                    // existingDownloadUrls at the end.
                    UploadPayload(md5, if (existingDownloadUrls.containsKey(md5)) null else data)
                }
            }.awaitAll()
        }
        // Identical images share a hash, so each is uploaded once while every duplicate still
        // receives that URL in the result.
        val imagesToUpload = encodedImages
            .distinctBy(UploadPayload::fileName)
            .mapNotNull { payload ->
                payload.data?.let { data -> payload.fileName to data }
            }
        val uploadedDownloadUrls = imagesToUpload.uploadImages(bitmaps.size)
        trackPhotoUpload(bitmaps.size, "success")

        // The lookup runs over encodedImages, so the output has one URL per input bitmap in the
        // same order, duplicates included.
        return encodedImages.map { payload ->
            existingDownloadUrls[payload.fileName] ?: uploadedDownloadUrls.getValue(payload.fileName)
        }
    }

    suspend fun List<Pair<String, ByteArray>>.uploadImages(
        amount: Int
    ): Map<String, String> {
        if (isEmpty()) {
            return emptyMap()
        }
        trackPhotoUpload(amount, "started")
        // The generated id serves only as the file key of the signed-URL request, and UploadFile
        // carries how many URLs are needed.
        val fileName = "${CoroutineUtils.generateId()}.jpg"
        val signedUrlRequest = WorkflowSignedUrlRequest(
            fileKey = fileName,
            uploadFile = UploadFile(
                this.size
            )
        )

        val signedUrlResponse = try {
            client.client.post {
                method = HttpMethod.Post
                url("/image-process/signed-url")
                setBody(signedUrlRequest)
            }.body<SignedUrlResponse<WorkflowSignedUrlData>>()
        } catch (response: ClientRequestException) {
            trackPhotoUpload(amount, "fail")
            // HTTP 407 becomes PolicyRestrictionException, which uploadBitmaps lets through; other
            // 4xx errors reach uploadBitmaps and are wrapped in ImageUploadException.
            when (response.response.status) {
                HttpStatusCode.ProxyAuthenticationRequired -> throw PolicyRestrictionException(cause = response)
                else -> {
                    throw response
                }
            }
        } catch (response: ServerResponseException) {
            trackPhotoUpload(amount, "fail")
            throw response
        }

        val uploadUrlData = signedUrlResponse.data.content.urls
        // Too few URLs abort with IllegalStateException, while extra URLs are ignored because zip
        // stops at the shorter list.
        if (uploadUrlData.size < this.size) {
            error("Asked for ${this.size} signed urls, got ${uploadUrlData.size}.")
        }

        val uploaded = coroutineScope {
            zip(uploadUrlData).map { (image, signedUrl) ->
                async {
                    // A failing PUT cancels the sibling uploads in this scope, and then nothing is
                    // saved.
                    client.client.put(signedUrl.uploadUrl) {
                        setBody(image.second)
                    }
                    image.first to signedUrl.downloadUrl
                }
            }.awaitAll().toMap()
        }
        // Only the newly uploaded hash-to-URL pairs are saved; URLs that were already known are
        // not written again.
        return uploaded.also { uploadedImages ->
            signedUrlService.saveUploadedImages(uploadedImages)
        }
    }

    /**
     * This file logs the status values notStarted, started, fail and success, together with the
     * number of input bitmaps.
     */
    fun trackPhotoUpload(amount: Int, status: String) {
        analytics.logEventWithPairs(
            "photoUpload", "status" to status, "amount" to amount
        )
    }
}
