/*
 * Drives the upload step: processImageList reads an UploadUrlResponse in one of several shapes,
 * builds an UploadUrlUseCase for each upload URL and starts one coroutine per URL through
 * uploadImage, with totalCountState set to the number of URLs. uploadFinished then sends the
 * completion notice on the IO dispatcher, retrying after 5000 ms on a network error. When the
 * notice is done, it marks the matching stored result as uploaded according to resultUrlState's
 * route and sets ProcessUploadFinish. checkResults polls every 5000 ms until correlationIdState
 * holds a success. Progress and failures reach the UI through MutableStateFlow fields, mainly
 * processState, and named events go to eventLogger.
 */
package cosplay.ai.aiavatars.upload

import android.app.Application
import androidx.lifecycle.viewModelScope
import asset.AssetHelper
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrl
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlDataResponse
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlResponse
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.model.UploadUiModel
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventLogger
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.HostInterceptor
import network.RetrofitFactory
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import prefs.CoreSharedPref
import resultrepository.CosplayResultRepository
import retrofit2.Retrofit
import state.UploadStateHolder

/**
 * Hilt builds this through the injected constructor; eventProvider is not kept as a property and
 * is used only to build eventTracker and eventLogger.
 */
@HiltViewModel
class UploadViewModel @Inject constructor(
    val application: Application,
    val faceSwapUseCase: FaceSwapUseCase,
    val faceSwapResultUseCase: FaceSwapResultUseCase,
    val cosplayResultRepository: CosplayResultRepository,
    val okHttpClient: OkHttpClient,
    val assetHelper: AssetHelper,
    val coreSharedPref: CoreSharedPref,
    eventProvider: EventProvider
) : BaseViewModel() {
    /**
     * Returns at once, because the work runs in a new viewModelScope coroutine; callers cannot
     * wait for the notice or see its outcome except through processState.
     */
    internal fun uploadFinished(
        completed_url: String?,
        uploadFinishedUseCase: UploadFinishedUseCase,
        file: ByteArray,
    ) {
        viewModelScope.launch {
            // Any exception here but cancellation is reported as an upload error.
            try {
                // The notice and the repository updates run on Dispatchers.IO; MutableStateFlow
                // values may be set from that thread.
                withContext(Dispatchers.IO) {
                    finishUpload(completed_url, uploadFinishedUseCase, file)
                }
            } catch (e: Exception) {
                // Rethrowing keeps cancellation of viewModelScope from being turned into an upload
                // error.
                if (e is CancellationException) throw e
                // Setting Empty first puts a different value between two error states, so a
                // collector that keeps up sees a fresh error even when ProcessUploadError was
                // already the current value.
                processState.value = UploadProcess.Empty
                processState.value = UploadProcess.ProcessUploadError
            }
        }
    }

    private suspend fun finishUpload(
        completed_url: String?,
        uploadFinishedUseCase: UploadFinishedUseCase,
        file: ByteArray,
    ) {
        // Stays false when completed_url is null or empty, so in that case the notice is skipped
        // and the code goes straight to marking the result uploaded.
        var shouldSuspendUploadFinished = false
        if (!completed_url.isNullOrEmpty()) {
            when (uploadFinishedUseCase(UploadFinishedUseCase.Params(file))) {
                is NetworkResponse.Error -> {
                    // Retry the upload notification after a pause
                    delay(5000)
                    // This starts a separate coroutine and does not wait for it, so the error
                    // state and the beError3 event below are still set while the retry runs on its
                    // own.
                    uploadFinished(
                        completed_url = completed_url,
                        uploadFinishedUseCase = uploadFinishedUseCase,
                        file = file,
                    )
                    // Blocks the completion branch below for this attempt; only a later successful
                    // retry reaches it.
                    shouldSuspendUploadFinished = true
                    processState.value = UploadProcess.Empty
                    processState.value = UploadProcess.ProcessUploadError
                    eventLogger.log("beError3")
                }

                is NetworkResponse.Success -> {
                    shouldSuspendUploadFinished = false
                }

                is NetworkResponse.Loading -> {
                    // A Loading response neither finishes nor retries, so nothing more happens for
                    // this attempt.
                    shouldSuspendUploadFinished = true
                }
            }
        }

        if (!shouldSuspendUploadFinished) {
            // The route picks which kind of stored result is flagged: animateDiff, wellaRiaVideo
            // and fluxVideo each have their own record type, and any other route, including a null
            // resultUrlState, uses the cosplay result.
            when (resultUrlState.value?.route) {
                "animateDiff" -> {
                    val correlationId = markCompletedUploaded()
                    // If no record is found for the id, nothing is saved, but completeUpload still
                    // reports the upload as finished.
                    cosplayResultRepository.getAnimateDiffResult(correlationId)?.let {
                        it.isUploaded = true
                        cosplayResultRepository.updateAnimateDiffResult(it)
                    }
                    completeUpload()
                }

                "wellaRiaVideo" -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getAiVideoResult(correlationId)?.let {
                        it.isUploaded = true
                        cosplayResultRepository.updateAiVideoResult(it)
                    }
                    completeUpload()
                }

                "fluxVideo" -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getFluxVideoResult(correlationId)?.let {
                        it.isUploaded = true
                        cosplayResultRepository.updateFluxVideoResult(it)
                    }
                    completeUpload()
                }

                else -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getCosplayResult(correlationId)?.let {
                        it.isUploaded = true
                        cosplayResultRepository.updateCosplayResult(it)
                    }
                    completeUpload()
                }
            }
        }
    }

    /**
     * Changes isUploaded on the object already held by completedUrlState, so the flow keeps the
     * same instance and collectors get no new emission for this change.
     */
    private fun markCompletedUploaded(): String? {
        completedUrlState.value?.isUploaded = true
        // The correlation id is read from errorState's data and may be null when errorState or its
        // data has not been set.
        return errorState.value?.data?.correlation_id
    }

    /**
     * Always the last step of each route branch, after the record has been saved.
     */
    private fun completeUpload() {
        processState.value = UploadProcess.ProcessUploadFinish
        eventLogger.log("success")
    }

    /**
     * Both helpers share the eventProvider given to the constructor.
     */
    internal val eventTracker = UploadStateHolder(eventProvider)
    internal val eventLogger = EventLogger(eventProvider)
    val correlationIdState = MutableStateFlow<NetworkResponse<GenericResponseData>?>(null)
    /**
     * Refers to the same MutableStateFlow as correlationIdState, so a write through either name is
     * seen by both.
     */
    val taskIdState = correlationIdState
    val processState = MutableStateFlow<UploadProcess>(UploadProcess.Empty)
    /**
     * Same object as processState, not a read-only view.
     */
    val processStateView = processState
    val errorState = MutableStateFlow<UploadUrlDataResponse?>(null)
    /**
     * Any exception from the polling ends the loop and is swallowed with no state change, and so
     * is cancellation.
     */
    fun checkResults(app_id: String,correlationId : String?) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    checkResultsWork(correlationId,app_id)
                }
            } catch (e: Exception) {
                // Failures while polling are ignored.
            }
        }
    }
    /**
     * Stops only when correlationIdState holds a NetworkResponse.Success after a runCheckResults
     * call; otherwise it waits 5000 ms and tries again, so without a success it runs until an
     * exception or cancellation ends it.
     */
    private suspend fun checkResultsWork(correlationId : String?,app_id: String) {
        while (true) {
            runCheckResults(correlationId, app_id)
            if (correlationIdState.value is NetworkResponse.Success) break
            delay(5000)
        }
    }

    val completedCountState = MutableStateFlow(0)
    val totalCountState = MutableStateFlow(0)
    val resultUrlState = MutableStateFlow<UploadBaseArg?>(null)
    fun postFaceSwapConf(
        imageCount: Int?,
        deviceId: String,
        selections: ArrayList<FaceSwapSelection>?,
        invoiceToken: String
    ) {
        // A null selection list becomes an empty list and imageCount is passed on as it is, to the
        // suspending overload that takes deviceId first.
        viewModelScope.launch { postFaceSwapConf(deviceId, invoiceToken, imageCount, selections ?: arrayListOf()) }
    }

    val completedUrlState = MutableStateFlow<UploadUiModel?>(null)
    fun processImageList(response: UploadUrlResponse?, file: ByteArray) {
        // This handler covers only failures in this coroutine, such as building a Retrofit;
        // uploads started through uploadImage run in their own viewModelScope coroutines and do
        // not report here.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            processState.value = UploadProcess.Empty
            processState.value = UploadProcess.ProcessConfError
        }) {
            // Reset before each batch, so counts from an earlier response do not carry over.
            completedCountState.value = 0
            // Response shapes are checked in order: top-level upload_urls, then
            // content.upload_urls, then content.subject or content.people; if none is present, a
            // configuration error is set.
            if (response?.upload_urls != null) {
                totalCountState.value = response.upload_urls.size
                response.upload_urls.forEachIndexed { idx, url ->
                    if(url!=null) {
                        val uploadApiService =
                            createUploadImageApiService(createRetrofit(application, url))
                        val uploadUseCase = UploadUrlUseCase(
                            createUploadImageApiClient(uploadApiService)
                        )
                        uploadImage(
                            idx,
                            null,
                            uploadUseCase,
                            response.completed_url,
                            file
                        )

                    }
                }
            } else if (response?.content?.upload_urls != null) {
                val uploadUrls = response.content?.upload_urls ?: listOf()
                // The total is the sum of the inner list sizes; for example [[a, b], [c]] gives 3.
                totalCountState.value = uploadUrls.sumOf { it.size }
                uploadUrls.forEachIndexed { innerIdx, innerList ->
                    innerList.forEachIndexed { idx, url ->
                        val uploadApiService =
                            createUploadImageApiService(createRetrofit(application, url))
                        val uploadUseCase = UploadUrlUseCase(
                            createUploadImageApiClient(uploadApiService)
                        )

                        uploadImage(
                            innerIdx,
                            idx,
                            uploadUseCase,
                            response.content?.completed_url,
                            file
                        )


                    }
                }
            } else if (response?.content?.people.isNullOrEmpty().not() || response?.content?.subject.isNullOrEmpty().not()) {
                // Subjects take precedence over people; each plain URL is wrapped with its combined index.
                if (response?.content?.subject.isNullOrEmpty().not()) {
                    // The subject list is named people here but holds content.subject.
                    val people = response?.content?.subject
                    // Entries whose upload_urls is null count as 0; for example two subjects with
                    // 2 URLs and a null list give 2.
                    totalCountState.value = people?.sumOf { it.upload_urls?.size ?: 0 } ?: 0
                    people?.forEachIndexed { innerIdx, innerList ->


                        innerList.upload_urls?.forEachIndexed { idx, url ->
                            val uploadUrl = UploadUrl(idx + innerIdx, url)
                            val uploadApiService =
                                createUploadImageApiService(createRetrofit(application, uploadUrl))
                            val uploadUseCase = UploadUrlUseCase(
                                createUploadImageApiClient(uploadApiService)
                            )
                            uploadImage(
                                innerIdx,
                                idx,
                                uploadUseCase,
                                response?.content?.completed_url,
                                file
                            )


                        }
                    }

                } else {
                    val people = response?.content?.people ?: listOf()
                    totalCountState.value = people.sumOf { it.upload_urls?.size ?: 0 }
                    people?.forEachIndexed { innerIdx, innerList ->
                        innerList.upload_urls?.forEachIndexed { idx, url ->
                            val uploadUrl = UploadUrl(idx + innerIdx, url)
                            val uploadApiService =
                                createUploadImageApiService(createRetrofit(application, uploadUrl))
                            val uploadUseCase = UploadUrlUseCase(
                                createUploadImageApiClient(uploadApiService)
                            )
                            uploadImage(
                                innerIdx,
                                idx,
                                uploadUseCase,
                                response?.content?.completed_url,
                                file
                            )


                        }
                    }
                }
            } else {
                // Reached when the response is null or has none of the expected URL lists.
                processState.value = UploadProcess.Empty
                processState.value =
                    UploadProcess.ProcessConfError
                eventLogger.logEvent("beError1")
            }
        }
    }


    /**
     * Starts at 25 and is not changed anywhere in this class.
     */
    val progressState = MutableStateFlow(25)

    /**
     * Each upload URL gets its own Retrofit, built on the shared okHttpClient with a fixed base
     * URL from backendUrl, plus a HostInterceptor whose UrlHolder is given that upload URL parsed
     * with toHttpUrl, or "/" when upload_url is null.
     */
    fun createRetrofit(application: Application, upload: UploadUrl): Retrofit {


        return RetrofitFactory.create(
            application.applicationContext,
            okHttpClient,
            baseUrl = backendUrl("https://api.example/"),
            interceptors = listOf(
                HostInterceptor(
                    urlHolder = UrlHolder(
                        baseUrl = (upload.upload_url ?: "/").toHttpUrl()

                    )
                )
            )
        )
    }


    fun createUploadImageApiService(retrofit: Retrofit): UploadImageApiService {

        // Retrofit generates the implementation of the UploadImageApiService interface for this
        // instance.
        return retrofit.create(UploadImageApiService::class.java)
    }

    fun createUploadImageApiClient(uploadImageApiService: UploadImageApiService): UploadImageApiClient {

        return UploadImageApiClient(uploadImageApiService = uploadImageApiService)
    }

    /**
     * Launches and returns at once, so the loops in processImageList start every upload without
     * waiting for the one before.
     */
    fun uploadImage(
        groupIndex: Int,
        innerIndex: Int?,
        uploadUrlUseCase: UploadUrlUseCase,
        completedUrl: String?,
        file: ByteArray
    ) {
        viewModelScope.launch {
            uploadImageWork(innerIndex, uploadUrlUseCase, groupIndex, completedUrl, file)
        }
    }

    private suspend fun uploadImageWork(
        innerIndex: Int?,
        uploadUrlUseCase: UploadUrlUseCase,
        groupIndex: Int,
        completedUrl: String?,
        file: ByteArray
    ) {
        // The argument order innerIndex, use case, groupIndex matches the other uploadImage
        // overload, not the launching one above, so this is a call to that overload and not
        // recursion.
        uploadImage(innerIndex, uploadUrlUseCase, groupIndex, completedUrl, file)
    }

    val isLoadingState = MutableStateFlow(false)
    val isSubmittingState = MutableStateFlow(false)
    val isDoneState = MutableStateFlow(false)
}
