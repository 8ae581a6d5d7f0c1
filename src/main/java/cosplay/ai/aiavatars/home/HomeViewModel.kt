/*
 * Works out where each stored cosplay result stands. navigateUploadIfCan publishes a pending
 * uploaded entry through navigationState. checkListImmediate calls checkResults for every entry
 * that has no result data yet. checkResults asks the face swap use case for status and, once
 * processing has completed, logs an event and saves the result data. Every method runs in its own
 * viewModelScope coroutine.
 */
package cosplay.ai.aiavatars.home

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.core.base.network.NetworkResponse
import resultrepository.CosplayResultRepository
import cosplay.ai.core.base.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import cosplay.ai.core.event.EventProvider

class HomeViewModel(
    private val faceSwapResultUseCase: FaceSwapResultUseCase,
    private val cosplayResultRepository: CosplayResultRepository,
    private val eventProvider: EventProvider,
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Stays null until a match is found; if several entries qualify, each one overwrites the last,
     * so the final match in getAll order is kept.
     */
    val navigationState = MutableStateFlow<CosplayResultEntity?>(null)

    fun navigateUploadIfCan() {
        viewModelScope.launch {
            cosplayResultRepository.getAll().forEach {
                if (it.isUploaded && it.resultUiData == null) {
                    navigationState.value = it
                }
            }
        }
    }

    fun checkListImmediate(fcmToken: String) {
        viewModelScope.launch {
            cosplayResultRepository.getAll().forEach { dto ->
                if (dto.resultUiData == null) {
                    val correlation_id = dto.correlation_id
                    val invoiceToken = dto.invoiceToken
                    val packType = dto.productType
                    // A null imageList gives the text "null" here, not a null value.
                    val photoCnt = dto.uploadArgument.imageList?.size.toString()
                    val photoUploadTime = dto.startTime
                    // The token is passed on as app_id. An entry with no correlation_id is skipped
                    // by return@forEach.
                    checkResults(fcmToken, invoiceToken, correlation_id ?: return@forEach, packType, photoCnt, photoUploadTime)
                }
            }
        }
    }

    fun checkResults(
        app_id: String,
        invoiceToken: String?,
        correlationId: String,
        packType: String?,
        photoCnt: String?,
        photoUploadTime: Long?
    ) {
        viewModelScope.launch {
            val result = faceSwapResultUseCase.execute(FaceSwapResultUseCase.Params(app_id, correlationId))
            when (result) {
                is NetworkResponse.Success -> {
                    // Only "PROCESS_COMPLETED" is handled; any other or null sub_state leaves the
                    // entry unchanged, so a later scan queries it again.
                    result.data?.process?.sub_state?.let {
                        when (it) {
                            "PROCESS_COMPLETED" -> {
                                val bundle = Bundle().apply {
                                    if (packType != null) putString("packType", packType)
                                    if (photoCnt != null) putString("photoCnt", photoCnt)
                                    putString("result", "ok")
                                    // Elapsed time in milliseconds, e.g. startTime 1000 and now
                                    // 61000 give "60000"; a null startTime gives the raw current
                                    // time.
                                    putString("photoUploadTime", (System.currentTimeMillis() - (photoUploadTime ?: 0L)).toString())
                                }
                                eventProvider.track("creationFinished", bundle)
                                // Once resultUiData is saved, both scans skip this entry; an
                                // unknown correlation id stores nothing.
                                val entity = cosplayResultRepository.getByCorrelationId(correlationId)
                                entity?.also {
                                    it.resultUiData = result.data.toResultUiData()
                                    cosplayResultRepository.updateResult(it)
                                }
                            }
                        }
                    }
                }

                is NetworkResponse.Loading -> {

                }

                is NetworkResponse.Error -> {

                }

                else -> {

                }
            }
        }
    }
}
