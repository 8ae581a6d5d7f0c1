package cosplay.ai.aiavatars.upload

import android.app.Application
import androidx.lifecycle.viewModelScope
import asset.AssetHelper
import com.elvalia.cosplaykmp.core.network.backendUrl
import com.google.gson.Gson
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrl
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlResponse
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.aiavatars.usecase.UploadUrlUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.HostInterceptor
import network.RetrofitFactory
import network.UrlHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import pref.CoreSharedPref
import repository.CosplayResultRepository
import retrofit2.Retrofit
import state.UploadStateHolder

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
    private fun uploadFinished(
        completed_url: String?,
        uploadFinishedUseCase: UploadFinishedUseCase,
        file: ByteArray,
    ) {
        viewModelScope.launch {
            // Any exception is dropped here, so processState keeps its previous value.
            try {
                withContext(Dispatchers.IO) {
                    finishUpload(completed_url, uploadFinishedUseCase, file)
                }
            } catch (e: Exception) {
            }
        }
    }

    private suspend fun finishUpload(
        completed_url: String?,
        uploadFinishedUseCase: UploadFinishedUseCase,
        file: ByteArray,
    ) {
        var shouldSuspendUploadFinished = false
        // With a null or empty URL no notification is sent and the flag stays false, so the upload
        // completes directly.
        if (!completed_url.isNullOrEmpty()) {
            when (uploadFinishedUseCase(UploadFinishedUseCase.Params(file))) {
                is NetworkResponse.Error -> {
                    // Retry the upload notification after a pause
                    delay(5000)
                    // Each error waits 5 s, then launches a fresh attempt on its own coroutine and
                    // returns at once, so this pass still reports the error and skips completion.
                    uploadFinished(
                        completed_url = completed_url,
                        uploadFinishedUseCase = uploadFinishedUseCase,
                        file = file,
                    )
                    shouldSuspendUploadFinished = true
                    // Empty is written first, so the error always follows a different value.
                    processState.value = UploadProcess.Empty
                    processState.value = UploadProcess.ProcessUploadError
                    eventLogger.log("beError3")
                }

                is NetworkResponse.Success -> {
                    shouldSuspendUploadFinished = false
                }

                is NetworkResponse.Loading -> {
                    // Loading counts as unfinished, so neither completion nor error is reported.
                    shouldSuspendUploadFinished = true
                }
            }
        }

        if (!shouldSuspendUploadFinished) {
            // Any route other than the three named ones, including a null one, is treated as a
            // cosplay result.
            when (resultUrlState.value?.route) {
                "animateDiff" -> {
                    val correlationId = markCompletedUploaded()
                    // A null correlation id or missing record skips the update, but completion
                    // still runs.
                    cosplayResultRepository.getAnimateDiffResult(correlationId)?.let {
                        it.uploaded = true
                        cosplayResultRepository.updateAnimateDiffResult(it)
                    }
                    completeUpload()
                }

                "wellaRiaVideo" -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getAiVideoResult(correlationId)?.let {
                        it.uploaded = true
                        cosplayResultRepository.updateAiVideoResult(it)
                    }
                    completeUpload()
                }

                "fluxVideo" -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getFluxVideoResult(correlationId)?.let {
                        it.uploaded = true
                        cosplayResultRepository.updateFluxVideoResult(it)
                    }
                    completeUpload()
                }

                else -> {
                    val correlationId = markCompletedUploaded()
                    cosplayResultRepository.getCosplayResult(correlationId)?.let {
                        it.uploaded = true
                        cosplayResultRepository.updateCosplayResult(it)
                    }
                    completeUpload()
                }
            }
        }
    }

    /**
     * Returns null if errorState or its data is null.
     */
    private fun markCompletedUploaded(): String? {
        completedUrlState.value?.uploaded = true
        return errorState.value?.data?.correlation_id
    }

    private fun completeUpload() {
        processState.value = UploadProcess.ProcessUploadFinish
        eventLogger.log("success")
    }

    private val eventTracker = UploadStateHolder(eventProvider)
    private val eventLogger = EventLogger(eventProvider)
    val correlationIdState = MutableStateFlow<String?>(null)
    /**
     * Both names point to the same flow instance, so writing either updates the other.
     */
    val taskIdState = correlationIdState
    val processState = MutableStateFlow<UploadProcess>(UploadProcess.Empty)
    /**
     * Same instance as processState, not a read-only copy.
     */
    val processStateView = processState
    val errorState = MutableStateFlow<Exception?>(null)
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
     * Polls until the coroutine is cancelled or an exception escapes; each pass rebuilds the
     * request, and a null correlationId is sent as the text "null" in both taskId and
     * correlation_id.
     */
    private suspend fun checkResultsWork(correlationId : String?,app_id: String) {
        while (true) {
            val model = CheckFaceSwapResultRequestModel(
                taskId = correlationId.toString(),
                app_id = app_id,
                correlation_id = correlationId.toString()
            )
            faceSwapResultUseCase.execute(
                model
            ).collectLatest { whenState ->
                whenState.whenSuccess {
                    if (it.isCompleted()) {
                        processState.value = UploadProcess.ImageUploaded(it.output)
                    } else {
                        // An unfinished task waits 5 seconds before the next request.
                        kotlinx.coroutines.delay(5000)
                    }
                }.whenError {
                    // The message prefers the exception's message and falls back to the second
                    // element of the error pair.
                    processState.value = UploadProcess.Error(
                       "Face Swap: ${it.first?.message ?: it.second}"
                    )
                }
            }
        }
    }

    val completedCountState = MutableStateFlow(0)
    val totalCountState = MutableStateFlow(0)
    val resultUrlState = MutableStateFlow<ResultUrl?>(null)
    fun postFaceSwapConf(
        innerIndex: Int?,
        app_id: String,
        list: ArrayList<FaceSwapRequestModel>?,
        invoice_token: String
    ) {
        viewModelScope.launch { postFaceSwapConfWork(app_id,invoice_token,innerIndex,list) }
    }
    private suspend fun postFaceSwapConfWork(app_id: String, invoice_token: String, innerIndex: Int?, list: ArrayList<FaceSwapRequestModel>?) {
        val faceSwapRequestModel = FaceSwapConfRoot(
            app_id = app_id,
            invoice_token = invoice_token,
            data = CreateAppJob(images = list ?: arrayListOf(), mask = null, style = null, feature = "BEAUTIFY")
        )

            faceSwapUseCase.execute(faceSwapRequestModel)
                .whenState {
                    whenSuccess {
                        // The result carries only the returned id, with index 0 and an empty url.
                        processState.value = UploadProcess.Completed(
                            ResultUrl(
                                __typename = "Result",
                                id = it.id,
                                index = 0,
                                url = ""
                            )
                        )
                    }
                    whenError {

                    }
                }
    }

    private fun postFaceSwapConfHelper(
        app_id: String,
        invoice_token: String,
        innerIndex: Int?,
        list: ArrayList<FaceSwapRequestModel>?
    ) {
        viewModelScope.launch { postFaceSwapConfHelperWork(innerIndex, list, app_id, invoice_token) }
    }

    private suspend fun postFaceSwapConfHelperWork(
        innerIndex: Int?,
        list: ArrayList<FaceSwapRequestModel>?,
        app_id: String,
        invoice_token: String
    ) {
        val faceSwapRequestModel = FaceSwapConfRoot(
            app_id = app_id,
            invoice_token = invoice_token,
            data = CreateAppJob(
                images = list ?: arrayListOf(),
                mask = null,
                style = null,
                feature = "BEAUTIFY"
            )
        )
        faceSwapUseCase.execute(faceSwapRequestModel)
            .whenState {
                whenSuccess { successResult ->
                    val jsonString = Gson().toJson(successResult)

                    // Without an inner index the event carries index 0; with one, an event is sent
                    // only when resultUrlState already holds a value, and it reports that value's
                    // index.
                    if (innerIndex == null) {
                        eventTracker.sendImageProcessedEvent(jsonString, 0)
                    } else {
                        resultUrlState.value?.let { resultUrl ->
                            eventTracker.sendImageProcessedEvent(jsonString, resultUrl.index.toString(), 0)
                        }
                    }
                }
                whenError { error ->
                    val jsonString = Gson().toJson(error)

                    // Both failure events use code 200, whatever the error was.
                    eventTracker.stopProcess(200, jsonString)
                    eventTracker.sendImageProcessFailureEvent(200, jsonString)
                    errorState.emit(error.first)
                    // If the error has no cause message, the state carries the text "null".
                    processState.value = UploadProcess.Error(error.second?.cause?.message.toString())
                }
            }
    }

    val completedUrlState = MutableStateFlow<String?>(null)
    fun processImageList(response: UploadUrlResponse?, file: ByteArray) {
        viewModelScope.launch {
            // The counter is reset before any upload starts, and the total is set before the first
            // upload is launched, so a success can never be compared against a stale total.
            completedCountState.value = 0
            if (response?.upload_urls != null) {
                // The total counts every slot in upload_urls, including null entries that are
                // skipped below.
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
            } else if (response?.content != null && response.content.upload_urls != null) {
                val uploadUrls = response.content.upload_urls
                // Total is the sum over all groups, e.g. groups of sizes 2 and 3 give 5.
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
                            response.content.completed_url,
                            file
                        )


                    }
                }
            } else if (response?.content?.people.isNullOrEmpty().not() || response?.content?.subject.isNullOrEmpty().not()) {
                // Subjects take precedence over people; each plain URL is wrapped with its combined index.
                if (response?.content?.subject.isNullOrEmpty().not()) {
                    // Subjects take precedence even when people is also present.
                    val people = response?.content?.subject
                    // A group with null upload_urls counts as 0 and starts no upload.
                    totalCountState.value = people?.sumOf { it.upload_urls?.size ?: 0 } ?: 0
                    // The wrapped index is position plus group index, e.g. group 1, position 2
                    // gives 3, the same as group 0, position 3.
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
                // The state is set to Empty first, then to ProcessConfError.
                processState.value = UploadProcess.Empty
                processState.value =
                    UploadProcess.ProcessConfError
                eventLogger.logEvent("beError1")
            }
        }
    }


    /**
     * Progress starts at 25.
     */
    val progressState = MutableStateFlow(25)

    /**
     * Retrofit needs a fixed base URL; the address for this upload is passed through the
     * HostInterceptor's UrlHolder. A new Retrofit and service are built for every URL.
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

        return retrofit.create(UploadImageApiService::class.java)
    }

    fun createUploadImageApiClient(uploadImageApiService: UploadImageApiService): UploadImageApiClient {

        return UploadImageApiClient(uploadImageApiService = uploadImageApiService)
    }

    /**
     * Each call launches its own coroutine, so processImageList returns without waiting and the
     * uploads proceed independently.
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
        uploadUrlUseCase.execute(file)
            .whenState {
                whenSuccess {
                    // A failed upload is never counted, so completedCountState then stays below
                    // the total and completedUrlState is not set.
                    completedCountState.value = completedCountState.value + 1
                    // Only the success that brings the count up to the total publishes
                    // completedUrl, e.g. with a total of 3, the third success.
                    if (completedCountState.value == totalCountState.value) {
                        completedUrlState.value = completedUrl
                    }
                }
                whenError {
                    processState.value = UploadProcess.ProcessStartError
                }
            }
    }

    val isLoadingState = MutableStateFlow(false)
    val isSubmittingState = MutableStateFlow(false)
    val isDoneState = MutableStateFlow(false)
}
