/*
 * Runs the "ai-mix" image job through a signed-URL upload flow. processWellaRia checks the inputs
 * and builds a request with buildSignedUrlRequest. It asks getSignedUrlOrThrow for upload URLs,
 * which turns HTTP client errors into domain exceptions. It then uploads each image as a JPEG to
 * its URL in parallel, PUTs a completion JSON and returns the correlation id. checkUserToken sends
 * the same signed-URL call with no uploads and no failure analytics. "photoUpload" analytics
 * events track each stage along with the image count.
 */
package com.melnovan.network.platform.wellaria

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import wellaria.WellaRiaBody
import wellaria.WellaRiaPersonDto
import wellaria.WellaRiaSelectionDto
import wellaria.WellaRiaSelectionDto as WellaRiaInputSelection
import appinfo.ApplicationInfoProvider
import wellaria.WellaRiaSignedUrlData
import wellaria.WellaRiaSignedUrlRequest
import app.network3.CompletedResponseStub
import app.network3.HttpClientHolder
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import api.model.SignedUrlResponse
import com.melnovan.network.platform.core.exception.CountryRestrictionException
import com.melnovan.network.platform.core.exception.ExcessiveUseException
import com.melnovan.network.platform.core.exception.ImageTooSmallException
import com.melnovan.network.platform.core.exception.InvalidAuthException
import com.melnovan.network.platform.core.exception.PolicyRestrictionException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import util.CoroutineUtils
import java.io.ByteArrayOutputStream
import kotlin.math.min

/**
 * apiClient makes the signed-URL API call, while uploadClient makes the PUTs to the URLs the
 * server returns.
 */
class WellaRiaProcessor(
    val apiClient: HttpClientHolder,
    val uploadClient: CompletedResponseStub,
    val authProvider: AuthDependencies,
    val analyticsTracker: AnalyticsManager
) {

    /**
     * Sends the same request as processWellaRia without uploading or logging analytics. It returns
     * true only when the server assigns a requestId. Mapped HTTP errors are thrown, not returned
     * as false.
     */
    suspend fun checkUserToken(
        persons: List<WellaRiaInputPerson>,
        selections: List<WellaRiaInputSelection>,
        country: String?,
    ): Boolean {
        if (persons.isEmpty()) {
            throw IllegalArgumentException("AI Mix requires at least one person.")
        }

        val signedUrlRequest = buildSignedUrlRequest(persons, selections, country)

        // With sendAnalytics false no failure event is logged, so the image count of 0 is never
        // reported.
        val response = getSignedUrlOrThrow(
            request = signedUrlRequest,
            numOfImages = 0,
            sendAnalytics = false
        )

        return response.data.correlationId != null
    }

    /**
     * The request carries only per-person metadata and no image data, under a fresh random file
     * key ending in ".jpg".
     */
    suspend fun buildSignedUrlRequest(
        persons: List<WellaRiaInputPerson>,
        selections: List<WellaRiaInputSelection>,
        country: String?
    ): WellaRiaSignedUrlRequest {
        val fileName = CoroutineUtils.randomId() + ".jpg"
        // authProvider must be an AuthManagerImpl or this cast throws ClassCastException, and
        // first() suspends until the auth flow emits.
        val userId = (authProvider as AuthManagerImpl).observeAuthData().first().userId
        // Each person contributes its image count, skin colour and gender, in the same order as
        // the persons list.
        val body = WellaRiaBody(
            selection = selections,
            people = persons.map { person ->
                WellaRiaPersonDto(
                    inputImageCount = person.images.size,
                    skinColor = person.skinColor,
                    gender = person.gender,
                )
            },
            modelId = null,
        )

        return WellaRiaSignedUrlRequest(
            fileKey = fileName,
            appId = ApplicationInfoProvider.instance.getAppId(),
            appPlatform = "ANDROID",
            operationType = "ai-mix",
            invoiceToken = null,
            userId = userId,
            wellaRia = body,
        )
    }

    /**
     * Posts the request and decodes the typed response. When the client raises
     * ClientRequestException, these statuses are remapped: 407 becomes PolicyRestrictionException,
     * 408 becomes ExcessiveUseException, 403 becomes CountryRestrictionException and 401 becomes
     * InvalidAuthException. Any other 4xx, and every ServerResponseException, is rethrown
     * unchanged.
     */
    suspend fun getSignedUrlOrThrow(
        request: WellaRiaSignedUrlRequest,
        numOfImages: Int,
        sendAnalytics: Boolean
    ): SignedUrlResponse<WellaRiaSignedUrlData> {
        return try {
            apiClient.client.post("/image-process/signed-url") {
                setBody<Any>(request)
            }.body<SignedUrlResponse<WellaRiaSignedUrlData>>()
        } catch (e: ClientRequestException) {
            val ex: RuntimeException = when (e.response.status) {
                HttpStatusCode.ProxyAuthenticationRequired -> PolicyRestrictionException(cause = e)
                HttpStatusCode.RequestTimeout -> ExcessiveUseException(cause = e)
                HttpStatusCode.Forbidden -> CountryRestrictionException(cause = e)
                HttpStatusCode.Unauthorized -> InvalidAuthException(cause = e)
                else -> e
            }

            // One failure event is logged before the throw, and only when the caller asked for
            // analytics.
            if (sendAnalytics) {
                analyticsTracker.logEventWithPairs(
                    "photoUpload",
                    "status" to "fail",
                    "amount" to numOfImages
                )
            }

            throw ex
        } catch (e: ServerResponseException) {
            if (sendAnalytics) {
                analyticsTracker.logEventWithPairs(
                    "photoUpload",
                    "status" to "fail",
                    "amount" to numOfImages
                )
            }

            throw e
        }
    }

    suspend fun processWellaRia(
        persons: List<WellaRiaInputPerson>,
        selections: List<WellaRiaInputSelection>,
        country: String?,
    ): String? {

        // Logged before any check, so calls that are later rejected still record a start.
        analyticsTracker.logEventWithDefaults("serviceStarted")

        // 1. Validate that we have at least one person with one image
        if (persons.isEmpty()) {
            throw IllegalArgumentException("AI Mix requires at least one person.")
        }

        // Images are flattened in person order, and that order is what pairs each image with
        // uploadUrls[index] below.
        val images = persons.flatMap { it.images }
        if (images.isEmpty()) {
            throw IllegalArgumentException("AI Mix requires at least one image.")
        }

        images.forEach { image ->
            val bitmap = image.asAndroidBitmap()
            // The shorter side must be at least 300 px, so 1200x299 fails while 300x300 passes.
            // The first image that is too small stops the whole call, and the "notStarted" event
            // carries the total image count.
            if (min(bitmap.width, bitmap.height) < 300) {
                analyticsTracker.logEventWithPairs(
                    "photoUpload",
                    "status" to "notStarted",
                    "amount" to images.size
                )
                throw ImageTooSmallException("Image size is too small: ${bitmap.width}x${bitmap.height}. Minimum required size is 300.")
            }
        }

        // 2. Construct the signed URL request
        val signedUrlRequest = buildSignedUrlRequest(persons, selections, country)

        // The "started" event has no amount, unlike the other photoUpload events.
        analyticsTracker.logEventWithPairs("photoUpload", "status" to "started")

        // 3. Get the signed URL from the server
        val signedUrlResponse = getSignedUrlOrThrow(
            request = signedUrlRequest,
            numOfImages = images.size,
            sendAnalytics = true
        )
        val signedUrls = signedUrlResponse.data

        // 4. Collect the upload urls from the first non-empty part of the response
        val uploadUrls = signedUrls.let { data ->
            val peopleContent = data.content?.people
            if (peopleContent != null && peopleContent.isNotEmpty()) {
                peopleContent.flatMap { it.uploadUrls ?: emptyList() }.mapNotNull { it.uploadUrl }
            } else {
                data.content?.uploadUrls?.takeIf { it.isNotEmpty() }?.filterNotNull()?.mapNotNull { it.uploadUrl }
                    ?: data.content?.subject?.takeIf { it.isNotEmpty() }?.flatMap { it.uploadUrls ?: emptyList() }?.mapNotNull { it.uploadUrl }
                    ?: data.uploadUrls?.mapNotNull { it.uploadUrl }
                    ?: emptyList()
            }
        }
        // Extra URLs are ignored, but too few fail. For example, 3 images with 2 URLs throws here,
        // and no failure analytics are logged.
        if (uploadUrls.size < images.size) {
            throw IllegalStateException("AI Mix signed URL response returned ${uploadUrls.size} upload urls for ${images.size} images.")
        }

        // 5. Get completed url
        val completedUrl = signedUrls.content?.completedUrl ?: signedUrls.completedUrl
        if (completedUrl == null) {
            throw IllegalStateException("Missing completed url from AI Mix signed URL response.")
        }

        // Upload images in parallel
        coroutineScope {
            images.forEachIndexed { index, image ->
                launch {
                    // Each image is re-encoded as a quality-100 JPEG, with the stream closed by
                    // use.
                    val bytes = ByteArrayOutputStream().use { stream ->
                        image.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, 100, stream)
                        stream.toByteArray()
                    }
                    uploadClient.client.put(uploadUrls[index]) {
                        setBody(bytes)
                    }
                }
            }
        }

        // 6. When done, making put request to completed url
        uploadClient.client.put(completedUrl) {
            contentType(io.ktor.http.ContentType.Application.Json)
            setBody(CompletedResponseStub.COMPLETED_JSON)
        }

        // The success event is logged only once the completion PUT has returned without throwing.
        analyticsTracker.logEventWithPairs(
            "photoUpload",
            "status" to "success",
            "amount" to images.size
        )

        // This may be null if the server gave no correlation id, even though every upload
        // succeeded.
        return signedUrls.correlationId
    }
}
