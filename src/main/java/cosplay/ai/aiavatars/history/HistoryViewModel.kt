/*
 * Drives the history screen: it checks uploaded results with the server and holds stored image and
 * video lists in state flows. checkListImmediate takes one snapshot of the stored cosplay results
 * and picks those that are uploaded but still have no result data. It hands each one to
 * checkResults with an operation type taken from its upload route, and a checked cosplay result
 * lands in cosplayResult. fetchAll and fetchAllVideoList refill checkResult and errorMessage on
 * the IO dispatcher, and deleteItem removes an item before refilling both. All work runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package cosplay.ai.aiavatars.history

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.usecase.CancelUseCase
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.aiavatars.common.usecase.HistoryCheckResultUseCase
import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import resultrepository.CosplayResultRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt builds this view model. faceSwapResultUseCase and eventProvider are plain constructor
 * parameters, not properties.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    faceSwapResultUseCase: FaceSwapResultUseCase,
    val cosplayResultRepository: CosplayResultRepository,
    private val historyCheckResultUseCase: HistoryCheckResultUseCase,
    val cancelUseCase: CancelUseCase,
    eventProvider: EventProvider
) : BaseViewModel(), LifecycleObserver {

    /**
     * Built once from the injected eventProvider, which is not kept as a property.
     */
    val eventHandler = HistoryEventHandler(eventProvider)
    val isLoading = MutableStateFlow<CosplayResultEntity?>(null)
    val errorMessage = MutableStateFlow<List<HistoryAnimatedDiffData>?>(null)
    /**
     * Starts as null, which observers can tell apart from an empty list.
     */
    val checkResult = MutableStateFlow<List<HistoryAdapterData>?>(null)
    /**
     * Starts as null. checkResults sets it to each cosplay entity that a successful check returns.
     */
    val cosplayResult = MutableStateFlow<CosplayResultEntity?>(null)

    /**
     * app_id goes unchanged to every check. Exceptions thrown while reading the snapshot or
     * looping are caught and dropped. Exceptions inside a launched check are not caught here,
     * because each check runs in its own coroutine.
     */
    fun checkListImmediate(app_id: String) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // first() takes only the current list and ends collection, so entities stored
                    // after this point are not checked in this pass.
                    val entities = cosplayResultRepository.observeCosplayResults().first()
                    for (entity in entities) {
                        // An entity that already has resultUiData needs no check, and one not yet
                        // uploaded has nothing to check on the server.
                        if (entity.isUploaded && entity.resultUiData == null) {
                            // Route to operation type: "faceSwapRoop" gives "face-swap-image",
                            // "wellaRia" gives "ai-mix", "flux" gives "flux-lora", and any route
                            // not listed falls back to "cosplay".
                            val operationType = when (entity.uploadArgument.route) {
                                "faceSwapRoop" -> "face-swap-image"
                                "wellaRia" -> "ai-mix"
                                "flux" -> "flux-lora"
                                else -> "cosplay"
                            }
                            // checkResults starts its own coroutine and returns at once, so the
                            // loop does not wait for any answer. The other three entity arguments
                            // stay null because only a cosplay entity is being checked.
                            checkResults(app_id, operationType, entity, null, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
        // Repeats the same snapshot-and-check pass in a separate coroutine that runs independently
        // of the one above.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val entities = cosplayResultRepository.observeCosplayResults().first()
                    for (entity in entities) {
                        if (entity.isUploaded && entity.resultUiData == null) {
                            val operationType = when (entity.uploadArgument.route) {
                                "faceSwapRoop" -> "face-swap-image"
                                "wellaRia" -> "ai-mix"
                                "flux" -> "flux-lora"
                                else -> "cosplay"
                            }
                            checkResults(app_id, operationType, entity, null, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val entities = cosplayResultRepository.observeCosplayResults().first()
                    for (entity in entities) {
                        if (entity.isUploaded && entity.resultUiData == null) {
                            val operationType = when (entity.uploadArgument.route) {
                                "faceSwapRoop" -> "face-swap-image"
                                "wellaRia" -> "ai-mix"
                                "flux" -> "flux-lora"
                                else -> "cosplay"
                            }
                            checkResults(app_id, operationType, entity, null, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val entities = cosplayResultRepository.observeCosplayResults().first()
                    for (entity in entities) {
                        if (entity.isUploaded && entity.resultUiData == null) {
                            val operationType = when (entity.uploadArgument.route) {
                                "faceSwapRoop" -> "face-swap-image"
                                "wellaRia" -> "ai-mix"
                                "flux" -> "flux-lora"
                                else -> "cosplay"
                            }
                            checkResults(app_id, operationType, entity, null, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
        // The AI videos (flux) uploaded and still without their result are checked too.
        viewModelScope.launch(Dispatchers.IO) { checkFluxVideoResults(this@HistoryViewModel, app_id) }
    }

    /** Reads the stored image results into [checkResult]. */
    fun fetchAll() {
        // Returns at once, and checkResult changes later, when the background read finishes.
        viewModelScope.launch(Dispatchers.IO) { fetchAllInBackground() }
    }

    /** Reads the stored videos (animate-diff, AI, flux) into [errorMessage]. */
    fun fetchAllVideoList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) { fetchAllVideoList() }
    }

    /** The bottom sheet's delete: the item at the server, then locally; the lists are read again. */
    fun deleteItem(correlationId: String) {
        // deleteItemInBackground is called before either list is refreshed, so the re-reads start
        // only after it returns.
        viewModelScope.launch {
            deleteItemInBackground(correlationId)
            // fetchAll launches its own coroutine, so the image reload runs alongside the video
            // reload below rather than before it.
            fetchAll()
            withContext(Dispatchers.IO) { fetchAllVideoList() }
        }
    }

    /**
     * Asks the server, through historyCheckResultUseCase, for the result of one stored item. The
     * caller chooses which of the four entity arguments to fill and passes the operation type that
     * matches it.
     */
    fun checkResults(
        app_id: String,
        operationType: String,
        cosplayResultEntity: CosplayResultEntity?,
        animateDiffResultEntity: AnimateDiffResultEntity?,
        aiVideoResultEntity: AiVideoResultEntity?,
        fluxVideoResultEntity: FluxVideoResultEntity?
    ) {
        // Returns before the answer arrives, so callers see the outcome only through
        // cosplayResult.
        viewModelScope.launch {
            when (val result = historyCheckResultUseCase.execute(
                args = HistoryCheckResultUseCase.Params(
                    appId = app_id,
                    operationType = operationType,
                    cosplayResultEntity = cosplayResultEntity,
                    animateDiffResultEntity = animateDiffResultEntity,
                    aiVideoResultEntity = aiVideoResultEntity,
                    fluxVideoResultEntity = fluxVideoResultEntity
                )
            )) {
                is NetworkResponse.Success -> {
                    // A success that carries no data, or data of another entity type, leaves
                    // cosplayResult unchanged, and any response that is not a success is ignored.
                    if (result.data != null && result.data is CosplayResultEntity) {
                        // Assigning value emits to collectors only when the new entity is not
                        // equal to the current one.
                        cosplayResult.value = result.data as CosplayResultEntity
                    }
                }
                else -> {
                }
            }
        }
    }
}
