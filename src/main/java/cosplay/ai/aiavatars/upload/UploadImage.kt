/*
 * Uploads one picture of a batch and tracks the batch's progress in the view model's state. It
 * picks a SelectedPicture from resultUrlState, loads and shrinks its bitmap, then sends it through
 * UploadUrlUseCase. Each failure path and the success path add one to completedCountState, and
 * isSubmittingState acts as a failure flag for the batch. When the count reaches totalCountState,
 * the batch either resets and reports ProcessConfError if any item failed, or builds an
 * upload-finished client and launches uploadFinished. Callers must set totalCountState before
 * starting the batch's uploads.
 */
package cosplay.ai.aiavatars.upload

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.common.data.SelectedPicture
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.core.base.network.NetworkResponse
import loader.BitmapLoader
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import network.HostInterceptor
import network.RetrofitFactory
import network.UrlHolder
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The file bytes are not uploaded here; they are only handed on to uploadFinished. completed_url
 * picks the base URL for that finishing call.
 */
internal suspend fun UploadViewModel.uploadImage(
    secondIndex: Int?,
    uploadUrlUseCase: UploadUrlUseCase,
    index: Int,
    completed_url: String?,
    file: ByteArray
) {
    var selectedPicture: SelectedPicture? = null
    try {
        // With secondIndex, the picture is taken from imageListMulti[index][secondIndex] if that
        // list exists, else from imageList[secondIndex]. A missing entry or one with an empty
        // realPath falls back to the first entry. For example, index 2 and secondIndex 1 with an
        // empty imageListMulti[2][1] gives imageListMulti[0][0].
        if (secondIndex != null) {
            val resultUrl = resultUrlState.value
            val imageListMulti = resultUrl?.imageListMulti
            selectedPicture = if (imageListMulti != null) {
                val candidate = imageListMulti.getOrNull(index)?.getOrNull(secondIndex)
                if (candidate != null && candidate.realPath.isNullOrEmpty().not()) {
                    candidate
                } else {
                    resultUrlState.value?.imageListMulti?.getOrNull(0)?.getOrNull(0)
                }
            } else {
                val imageList = resultUrlState.value?.imageList
                val candidate = imageList?.getOrNull(secondIndex)
                if (candidate != null && candidate.realPath.isNullOrEmpty().not()) {
                    candidate
                } else {
                    resultUrlState.value?.imageList?.getOrNull(0)
                }
            }
        }

        // This covers calls without secondIndex and lookups above that found nothing:
        // imageList[index], else imageList[0].
        if (selectedPicture == null) {
            val imageList = resultUrlState.value?.imageList
            val candidate = imageList?.getOrNull(index)
            selectedPicture = if (candidate != null && candidate.realPath.isNullOrEmpty().not()) {
                candidate
            } else {
                resultUrlState.value?.imageList?.getOrNull(0)
            }
        }
    } catch (exception: Exception) {
        // Fall back to the first available picture
        selectedPicture = null
        // If a lookup throws, the same first-entry fallback is applied without using the indices.
        if (secondIndex != null) {
            selectedPicture = if (resultUrlState.value?.imageListMulti != null) {
                resultUrlState.value?.imageListMulti?.getOrNull(0)?.getOrNull(0)
            } else {
                resultUrlState.value?.imageList?.getOrNull(0)
            }
        }
        if (selectedPicture == null) {
            selectedPicture = resultUrlState.value?.imageList?.getOrNull(0)
        }
    }

    val imagePath = if (selectedPicture != null) {
        try {
            selectedPicture.realPath
        } catch (exception: Exception) {
            ""
        }
    } else {
        null
    }
    // With no picture, an empty path is passed to the loader. A null or recycled result is then
    // handled as a failed item.
    var imageBitmap: Bitmap? = BitmapLoader.load(1024, imagePath ?: "").bitmap

    // The failed item still counts as completed so the batch can end. Setting isSubmittingState
    // makes the last item to finish report ProcessConfError and reset the counter.
    if (imageBitmap == null || imageBitmap.isRecycled) {
        isSubmittingState.value = true
        completedCountState.value += 1
        if (completedCountState.value >= totalCountState.value) {
            completedCountState.value = 0
            isSubmittingState.value = false
            processState.value = UploadProcess.Empty
            processState.value = UploadProcess.ProcessConfError
        }
        return
    }

    try {
        // Scale down to a width of 500 keeping the aspect ratio
        if (imageBitmap.width > 500) {
            // Width is capped at 500 with the aspect ratio kept. For example, 2000x1500 gives a
            // ratio of 0.25 and a 500x375 bitmap.
            val ratio = 500f / imageBitmap.width
            val targetWidth = Math.round(imageBitmap.width * ratio)
            val targetHeight = Math.round(ratio * imageBitmap.height)
            imageBitmap = Bitmap.createScaledBitmap(imageBitmap, targetWidth, targetHeight, true)
        }
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, ByteArrayOutputStream())
    } catch (exception: Exception) {
    }

    if (imageBitmap == null || imageBitmap.isRecycled) {
        isSubmittingState.value = true
        completedCountState.value += 1
        if (completedCountState.value >= totalCountState.value) {
            completedCountState.value = 0
            isSubmittingState.value = false
            processState.value = UploadProcess.Empty
            processState.value = UploadProcess.ProcessConfError
        }
        return
    }

    val uploadParams = UploadUrlUseCase.Params(imageBitmap, index)
    // A Loading response leaves the count unchanged, so this item is not counted as completed.
    when (uploadUrlUseCase.execute(uploadParams)) {
        is NetworkResponse.Error -> {
            // A network error counts the item and marks the batch as failed, like a load failure.
            completedCountState.value += 1
            isSubmittingState.value = true
            if (completedCountState.value >= totalCountState.value) {
                completedCountState.value = 0
                isSubmittingState.value = false
                processState.value = UploadProcess.Empty
                processState.value = UploadProcess.ProcessConfError
            }
            eventLogger.logEvent("beError2")
        }
        is NetworkResponse.Loading -> Unit
        is NetworkResponse.Success -> {
            completedCountState.value += 1
            // Progress is reported with the number of items completed so far.
            processState.value = UploadProcess.ProcessUpload(completedCountState.value)

            if (completedCountState.value >= totalCountState.value) {
                // A failure of any earlier item turns the whole batch into ProcessConfError, even
                // though this last upload succeeded.
                if (isSubmittingState.value) {
                    completedCountState.value = 0
                    isSubmittingState.value = false
                    processState.value = UploadProcess.Empty
                    processState.value = UploadProcess.ProcessConfError
                } else {
                    val baseUrl = if (completed_url.isNullOrEmpty()) {
                        backendUrl("https://upload.example/")
                    } else {
                        completed_url
                    }

                    val context = application.applicationContext
                    val httpUrl: HttpUrl = baseUrl.toHttpUrl()
                    val baseUrlHolder: UrlHolder = UrlHolder(httpUrl)
                    // Retrofit always gets the default backend URL. The chosen base URL reaches it
                    // only through the UrlHolder given to HostInterceptor.
                    val interceptors = listOf(HostInterceptor(baseUrlHolder))
                    val retrofit = RetrofitFactory.create(
                        context,
                        okHttpClient,
                        backendUrl("https://upload.example/"),
                        interceptors
                    )

                    val uploadImageService = createUploadImageApiService(retrofit)
                    val uploadImageClient = createUploadImageApiClient(uploadImageService)
                    val uploadFinishedUseCase = UploadFinishedUseCase(uploadImageClient)

                    // The finishing call runs in a new coroutine in viewModelScope, so this
                    // function returns without waiting for it. On this path completedCountState is
                    // not reset.
                    viewModelScope.launch {
                        uploadFinished(completed_url, uploadFinishedUseCase, file)
                    }
                }
            }
        }
    }
}
