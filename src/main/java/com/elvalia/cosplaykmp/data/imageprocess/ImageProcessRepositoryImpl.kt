/*
 * Turns bitmaps into hosted image URLs and runs a server workflow on such URLs, then polls until a
 * result URL comes back. uploadImages first checks each image's size. It then hashes the
 * JPEG-compressed bytes with MD5 so it can reuse download URLs saved earlier. It asks for signed
 * URLs only for images with no saved URL, uploads those images in parallel and records each new
 * URL. applyEffect submits the workflow and hands its correlation id to awaitResult, which polls
 * the workflow state. Policy-restriction client errors from either request are rethrown as
 * PolicyRestrictionException.
 */
package com.elvalia.cosplaykmp.data.imageprocess

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import util.compressImage
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.core.util.ImageFormat
import com.elvalia.cosplaykmp.data.imageprocess.api.ImageProcessApiImpl
import com.elvalia.cosplaykmp.data.imageprocess.api.ImageUploadApiImpl
import com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageDataSourceImpl
import data.api.model.AIExternalFlowMetaData
import data.api.model.ApplyFilterRequest
import data.api.model.ExternalWorkflowContext
import data.api.model.ExternalWorkflows
import data.api.model.FetchStateRequest
import data.api.model.SignedUrlRequest
import data.api.model.UploadFile
import http.HttpStatus2
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import java.security.MessageDigest
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class ImageProcessRepositoryImpl(
    private val api: ImageProcessApiImpl,
    private val uploadApi: ImageUploadApiImpl,
    private val uploadedImageRepository: UploadedImageDataSourceImpl,
    private val analytics: AnalyticsManager,
) {

    /**
     * Runs a workflow against already-uploaded image URLs and returns the result URL.
     */
    suspend fun applyEffect(
        imageUrls: List<String>,
        workflowName: String,
        collectionId: String,
        creditMultiplier: Double,
    ): String {
        val response = try {
            api.applyFilter(
                ApplyFilterRequest(
                    externalWorkflows = ExternalWorkflows(
                        workflowConfigId = workflowName,
                        context = ExternalWorkflowContext(imageUrls = imageUrls),
                    ),
                    creditMultiplier = creditMultiplier,
                    externalFlowMetaData = AIExternalFlowMetaData(collectionId = collectionId),
                )
            )
        } catch (e: ClientRequestException) {
            // A policy-restriction status is surfaced as PolicyRestrictionException;
            // other client errors pass through unchanged.
            if (e.response.status == HttpStatus2.PolicyRestriction) throw PolicyRestrictionException(null, e)
            throw e
        }
        // The correlation id identifies the submitted run and is the only thing awaitResult needs
        // to follow it.
        val correlationId = response.data.correlationId
        return awaitResult(correlationId)
    }


    /**
     * Makes up to 45 attempts and waits 2 seconds before each one, so it gives up after about 90
     * seconds of delays plus request time. It returns on the first poll that reports a result URL.
     */
    suspend fun awaitResult(correlationId: String): String {
        repeat(MAX_POLL_ATTEMPTS) {
            delay(awaitTimeout)
            // Any exception from the fetch, or a null result, only skips to the next attempt, so
            // transient errors still use up the attempt budget.
            val state = runCatching {
                api.fetchState(FetchStateRequest(correlationId = correlationId))
            }.getOrNull() ?: return@repeat

            val process = state.data.process

            // Server explicitly reports a failed workflow — stop polling immediately.
            if (process.state.value == "FAILURE" || process.state.value == "ERROR") {
                // A reported FAILURE or ERROR ends polling at once, with no cause attached.
                throw ImageProcessFailedException("Workflow failed for $correlationId", null)
            }

            // Only the first output URL of the first result is used. A missing context or an empty
            // list means the workflow is not finished yet, so polling continues.
            val url = state.data.context?.resultList?.firstOrNull()?.outputUrls?.firstOrNull()
            if (url != null) return url
        }
        // Reached only after all attempts end without a result or a failure state.
        throw ImageProcessFailedException("Timed out waiting for $correlationId", null)
    }

    /**
     * Compress and upload the images, returning their download URLs in input order.
     */
    suspend fun uploadImages(bitmaps: List<ImageBitmap>): List<String> {
        // An empty list fails with IllegalArgumentException before any work is done.
        require(bitmaps.isNotEmpty()) { "bitmaps must not be empty" }

        // Reject inputs whose shorter side is below 300px before any network round trip.
        for (bitmap in bitmaps) {
            val image = bitmap.asAndroidBitmap()
            val minSide = minOf(image.width, image.height)
            // For example, 1080x299 is rejected because its shorter side, 299, is below 300. The
            // whole list is checked before any compression or network call.
            if (minSide < 300) {
                throw ImageTooSmallException("Image ${image.width}x${image.height} is below the 300px minimum.", null)
            }
        }

        // Compress each image and look up a cached download URL by its MD5.
        val infos = bitmaps.mapIndexed { index, bitmap ->
            val bytes = bitmap.compressImage(ImageFormat.JPEG)
            // Each byte becomes two lowercase hex digits, so the key is 32 characters long.
            val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") {
                "%02x".format(it)
            }
            ProcessedImageInfo(
                bitmap = bitmap,
                index = index,
                md5 = md5,
                cachedUrl = uploadedImageRepository.findDownloadUrlByMd5(md5),
            )
        }

        // Array initialised to N nulls; cached slots are pre-filled.
        val resolved = MutableList<String?>(bitmaps.size) { null }
        // The stored index keeps the output order equal to the input order, whichever images were
        // cached.
        infos.forEach { info -> info.cachedUrl?.let { resolved[info.index] = it } }

        val uncached = infos.filter { it.cachedUrl == null }

        if (uncached.isNotEmpty()) {
            val response = try {
                // Asks for exactly as many signed URLs as there are uncached images.
                api.getSignedUrl(SignedUrlRequest(uploadFile = UploadFile(uncached.size)))
            } catch (e: ClientRequestException) {
                if (e.response.status == HttpStatus2.PolicyRestriction) throw PolicyRestrictionException(null, e)
                throw e
            }
            // The i-th upload URL and the i-th download URL form a pair. Any URLs beyond
            // uncached.size are ignored.
            val uploadUrls = response.data.content.urls.map { it.uploadUrl }
            val downloadUrls = response.data.content.urls.map { it.downloadUrl }

            // Make sure there is an upload URL for every uncached image.
            check(uploadUrls.size >= uncached.size) {
                "Not enough upload URLs: expected ${uncached.size}, got ${uploadUrls.size}"
            }

            analytics.logEventWithPairs("photoUploadStart", "count" to uncached.size)
            // coroutineScope waits for every upload. If one fails, the others are cancelled, the
            // error propagates and the finished event is not logged.
            coroutineScope {
                uncached.mapIndexed { mapIndex, info ->
                    val uploadUrl = uploadUrls[mapIndex]
                    val downloadUrl = downloadUrls[mapIndex]
                    async {
                        val compressed = info.bitmap.compressImage(ImageFormat.JPEG)
                        uploadApi.uploadImage(uploadUrl, compressed)
                        // The MD5-to-URL record is saved only after the upload returns, so later
                        // calls can reuse the URL.
                        uploadedImageRepository.saveUploadedImage(info.md5, downloadUrl)
                        // Each coroutine writes a different index, so no two writes target the
                        // same slot.
                        resolved[info.index] = downloadUrl
                    }
                }.awaitAll()
            }
            analytics.logEventWithPairs("photoUploadFinished", "count" to uncached.size)
        }
        val result = resolved.filterNotNull()
        // For example, with 3 inputs, 1 cached and 2 uploaded, all 3 slots are filled and the
        // check passes. Any slot left null makes the count fall short and throws
        // IllegalStateException.
        check(result.size == bitmaps.size) {
            "Failed to resolve download URLs: expected ${bitmaps.size}, got ${result.size}"
        }
        return result
    }

    private companion object {
        // delay between polls
        val awaitTimeout: Duration = 2.seconds

        const val MAX_POLL_ATTEMPTS = 45
    }

}
