package cosplay.ai.aiavatars.upload

import androidx.lifecycle.viewModelScope
import cosplay.ai.aiavatars.usecase.UploadFinishedUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadViewModel :
    BaseViewModel() {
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
}
