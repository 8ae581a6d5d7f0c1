/*
 * Holds the state of a screen that uploads a photo, lists the AI effects returned for it and
 * applies one effect, publishing results through three LiveData streams: state, one-shot actions
 * and errors. Construction and replaceMedia both publish an empty state for the image and then
 * call startEditProgress, which uploads the file, fills the filter list and then calls apply for
 * the chosen or first effect. selectFilter later reuses the uploaded image id kept in lastSuccess,
 * so the upload must finish before an effect can be applied without another upload. Subscription
 * status is read from PayBoxInstance each time and gates pro effects. Applied result paths are
 * cached per effect id until the photo changes.
 */
package cosplay.ai.aieffects.edit.feature.edit

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.imageLoader
import coil.request.ImageRequest
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.error.AlchemyFiltersError
import com.elvalia.android_core.bitmapsaver.common.FileExtension
import com.elvalia.android_core.bitmapsaver.internal.BitmapSaveRequest
import com.elvalia.android_core.bitmapsaver.internal.InternalBitmapSaver
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aieffects.edit.EditConstants
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentRequest
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectsResponse
import cosplay.ai.aieffects.edit.feature.util.ErrorHandler
import alchemyrequest.ApplyRequest
import alchemyrequest.EffectsRequest
import alchemyresult.ApplyResult
import alchemyresult.EffectsResult
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.EventRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

class AiEffectEditFragmentViewModel(
    private val request: AiEffectEditFragmentRequest,
    private val appContext: Context,
    internalBitmapSaver: InternalBitmapSaver,
) : ViewModel() {

    /**
     * Created on first use; its handle() result decides whether a failure is shown as an error or
     * as a dismiss.
     */
    internal val errorHandler by lazy { ErrorHandler() }

    /**
     * Receives the injected saver; getAppliedResultFilePath builds its own saver instead.
     */
    private val fileMapper =
        AiEffectSelectedFileMapper(
            appContext = appContext,
            bitmapSaver = internalBitmapSaver,
            errorCallBack = AiFiltersErrorHandler
        )

    /**
     * The latest successful upload result; selectFilter reads its image id so effects can be
     * applied without uploading again, and replaceMedia resets it to null.
     */
    internal var lastSuccess: EffectsResult.Success<AiEffectsResponse>? = null
    /**
     * Set when a selection is waiting for the list or image id, cleared when an upload starts in
     * startEditProgress, and set again just before that upload applies its effect.
     */
    internal var filterPending = false

    private val alchemyController =
        AlchemyControllerHolder.getController(appContext)

    private var filterJob: Job? = null
    internal var editProgressJob: Job? = null
    /**
     * The filter id last passed to startEditProgress; replaceMedia passes it on, so the same
     * effect is applied to the new photo.
     */
    var editItemId: String? = null

    private val _state = MutableLiveData<AiEffectEditUiState>()
    val state: LiveData<AiEffectEditUiState> = _state

    private val _actions = MutableLiveData<EditAction>()
    val actions: LiveData<EditAction> = _actions

    /**
     * Starts as None so observers get a value before any failure.
     */
    private val _error = MutableLiveData<AiEffectError>(AiEffectError.None())
    val error: LiveData<AiEffectError> = _error

    /**
     * Keyed by effect id. Every entry comes from the same source image (replaceMedia clears it), so
     * picking an effect again reuses its file.
     */
    private val itemIdToResultFilePathCache = mutableMapOf<String, String>()

    /**
     * Two independent coroutines: the first loads the photo, publishes it with no filters and then
     * uploads it; the second keeps the subscription flag of every listed filter current.
     */
    init {
        // Kept in filterJob so replaceMedia can cancel this first load.
        filterJob = viewModelScope.launch {
            val selectedImagePath = request.selectedImagePath
            val mediaInfo = getBitmapRatio(selectedImagePath)
            _state.value = AiEffectEditUiState(
                selectedImagePath,
                mediaInfo,
                appliedFilePath = null,
                filters = emptyList()
            )
            startEditProgress(selectedImagePath, request.selectedFilterId)
        }

        viewModelScope.launch {
            // Emissions that arrive before the first state is published are ignored because the
            // state is still null.
            PayBoxInstance.subscriptionFlow().collectLatest { paywallStatus ->
                _state.value?.let { state ->
                    _state.value = state.copy(
                        filters = state.filters.map {
                            // Each item is rebuilt with its selection and filter kept and only the
                            // subscription flag replaced.
                            SelectableItem(it.isSelected, it.filter, paywallStatus.hasActiveSubscription())
                        }
                    )
                }
            }
        }
    }

    /**
     * Decodes the image through Coil and returns its pixel size as strings, or null when the
     * result is not a BitmapDrawable, for example when loading fails.
     */
    private suspend fun getBitmapRatio(selectedImagePath: String): AiEffectEditUiState.MediaInfo? {
        val request =
            ImageRequest.Builder(appContext)
                .data(selectedImagePath)
                .build()

        val result = appContext.imageLoader.execute(request)
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap

        return if (bitmap != null) {
            AiEffectEditUiState.MediaInfo(
                width = bitmap.width.toString(),
                height = bitmap.height.toString(),
            )
        } else {
            null
        }
    }

    /**
     * Publishes the result of effect itemId on the uploaded image imageId: a cached path is reused
     * with no request and no analytics event, otherwise the controller is called, the result is
     * loaded and cached.
     */
    private suspend fun apply(itemId: String, imageId: String) {
        if (itemIdToResultFilePathCache.containsKey(itemId)) {
            val filePath = itemIdToResultFilePathCache[itemId]
            // Ends the progress coroutine before ShowProgress is posted.
            editProgressJob?.cancel()
            _actions.value = EditAction.ShowProgress()
            _state.value?.let { state ->
                state.filters.forEach { item ->
                    item.isSelected = item.filter.id == itemId
                }
                _state.value = state.copy(appliedFilePath = filePath, filters = state.filters)
            }
            return
        }

        // The token comes from the current first emission of the subscription flow.
        val paywallStatus = PayBoxInstance.subscriptionFlow().first()
        val token = paywallStatus.invoiceToken

        val result = alchemyController.apply(
            request = ApplyRequest(
                token = token,
                itemId = itemId,
                imageId = imageId
            )
        )

        val filePath = when (result) {
            is ApplyResult.Failure -> throw result.error
            is ApplyResult.Success -> {
                fileMapper.mapToResponseFilePath(imageUrl = result.path)
            }
        }

        // Loads the result through Coil with hardware bitmaps disabled before the state points at
        // it; the returned result is not inspected.
        appContext.imageLoader.execute(
            ImageRequest.Builder(appContext)
                .data(filePath)
                .allowHardware(false)
                .build()
        )

        editProgressJob?.cancel()
        _actions.value = EditAction.ShowProgress()
        _state.value?.let { state ->
            state.filters.forEach { item ->
                item.isSelected = item.filter.id == itemId
            }
            _state.value = state.copy(appliedFilePath = filePath, filters = state.filters)
        }

        // Cached only after the state update, under the effect id, for the current photo.
        itemIdToResultFilePathCache[itemId] = filePath
        EventBox.sendEvent(
            EventRequest.from(
                name = "ai_effect_item_applied",
                params = mapOf(
                    "itemId" to itemId
                )
            )
        )
    }

    /**
     * Returns null when nothing is applied or the result does not decode to a BitmapDrawable;
     * otherwise writes a fresh JPEG of the applied image to EditConstants.directory on every call
     * and returns what the saver returns.
     */
    suspend fun getAppliedResultFilePath(): String? {
        return _state.value?.appliedFilePath?.let { filePath ->
            val request = ImageRequest.Builder(appContext).data(filePath).build()

            val bitmap =
                (appContext.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap

            bitmap?.let {
                InternalBitmapSaver(appContext = appContext).save(
                    request = BitmapSaveRequest(
                        bitmap = bitmap,
                        fileExtension = FileExtension.JPEG,
                        directory = EditConstants.directory
                    )
                )
            }
        }
    }

    /** Another photo picked in the gallery: its effects listed and the picked effect applied to it. */
    fun replaceMedia(selectedImagePath: String) {
        // Only the job currently stored in filterJob is cancelled; selectFilter overwrites that
        // field with its own job.
        filterJob?.cancel()
        lastSuccess = null
        // The cached results were made from the previous photo.
        itemIdToResultFilePathCache.clear()
        filterJob = viewModelScope.launch {
            _state.value = AiEffectEditUiState(selectedImagePath, getBitmapRatio(selectedImagePath), appliedFilePath = null, filters = emptyList())
            startEditProgress(selectedImagePath, editItemId)
        }
    }

    /**
     * True both before any state exists and when the list is empty.
     */
    fun isFilterListEmpty(): Boolean {
        val items = _state.value?.filters
        return items.isNullOrEmpty()
    }


    /**
     * With no listed filters, the current photo is uploaded again with this filter; with filters
     * but no upload result yet, the choice is only marked pending; a pro filter without a
     * subscription reports FilterFailed; anything else is applied.
     */
    fun selectFilter(filterId: String) {
        filterJob = viewModelScope.launch {
            val selectedFilterId = filterId

            val filterItems = _state.value?.filters

            if (filterItems.isNullOrEmpty()) {
                // Falls back to the request's photo when no state has been published.
                val imagePath = _state.value?.selectedPath ?: request.selectedImagePath
                filterPending = true
                startEditProgress(imagePath, selectedFilterId)
            } else {
                val imageId = lastSuccess?.image?.imageId
                if (imageId != null) {
                    val filterItem = filterItems.firstOrNull { it.filter.id == selectedFilterId }
                    val paywallStatus = PayBoxInstance.subscriptionFlow().first()
                    if (filterItem?.filter?.isPro == true && !paywallStatus.hasActiveSubscription()) {
                        _error.value = AiEffectError.FilterFailed(selectedFilterId)
                        editProgressJob?.cancel()
                        _actions.value = EditAction.HideProgress()
                    } else {
                        try {
                            apply(selectedFilterId, imageId)
                        } catch (exception: Exception) {
                            // TimeoutCancellationException is a CancellationException too, so
                            // timeouts are reported as failures while every other cancellation
                            // goes on up to stop the coroutine.
                            if (exception is CancellationException && exception !is TimeoutCancellationException) throw exception
                            reportEditFailure(exception)
                        }
                    }
                } else {
                    filterPending = true
                }
            }

        }
    }

    /**
     * Requires a published state, since the success branch copies it with !!; callers set it
     * first.
     */
    private suspend fun startEditProgress(
        selectedImagePath: String,
        selectedFilterId: String?
    ) {
        try {
            // Sent for every upload, with a null itemId when no filter was chosen.
            EventBox.sendEvent(
                EventRequest.from(
                    name = "ai_effect_item_clicked",
                    params = mapOf(
                        "itemId" to selectedFilterId
                    )
                )
            )

            filterPending = false
            editItemId = selectedFilterId

            // Progress runs in its own coroutine so later code can stop it by cancelling
            // editProgressJob.
            editProgressJob = viewModelScope.launch {
                _actions.value = EditAction.ShowProgress()
            }

            val paywallStatus = PayBoxInstance.subscriptionFlow().first()
            val token = paywallStatus.invoiceToken
            val filePath = fileMapper.mapToRequestFilePath(selectedImagePath)

            when (val loadResult =
                alchemyController.save(EffectsRequest(File(filePath), token))) {
                is EffectsResult.Failure -> {
                    throw loadResult.error
                }
                is EffectsResult.Success -> {
                    lastSuccess = loadResult

                    // Subscription status is read again after the upload, so the new items carry
                    // the status at that moment.
                    val paywallStatus = PayBoxInstance.subscriptionFlow().first()

                    // For example, a base of "b/" and an icon of "i.png" give "b/i.png".
                    val baseUrl = loadResult.response.baseUrl

                    // Icons in the response are relative to its base URL
                    val normalizedEffects = loadResult.response.effects.map { effect ->
                        effect.copy(icon = baseUrl + effect.icon)
                    }

                    val responseItems = normalizedEffects.map {
                        SelectableItem(isSelected = false, filter = it, isSubscribed = paywallStatus.hasActiveSubscription())
                    }
                    _state.value = _state.value!!.copy(filters = responseItems)

                    val imageId = loadResult.image.imageId

                    // A null filter id picks the first effect; with no effects the id is "", no
                    // item matches, the effect counts as not pro and apply is still called with
                    // "".
                    val targetItemId = selectedFilterId
                        ?: loadResult.response.effects.firstOrNull()?.id
                        ?: ""
                    val selectedItem =
                        _state.value!!.filters.firstOrNull { it.filter.id == targetItemId }
                    val isProFilter = selectedItem?.filter?.isPro ?: false

                    // A pro target without a subscription leaves the list published but applies
                    // nothing.
                    if (isProFilter && !PayBoxInstance.subscriptionFlow().first().hasActiveSubscription()) {
                        _error.value = AiEffectError.FilterFailed(targetItemId)
                        editProgressJob?.cancel()
                        _actions.value = EditAction.HideProgress()
                        return
                    }

                    filterPending = true
                    apply(targetItemId, imageId)
                }
            }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            println(timeoutCancellationException)
            editProgressJob?.cancel()
            val isHandled = errorHandler.handle()
            _actions.value =
                if (isHandled) {
                    EditAction.Error.Failure()
                } else {
                    EditAction.Error.Dismiss()
                }
        } catch (cancellationException: CancellationException) {
            // Other cancellations are rethrown so cancelling filterJob stops the coroutine instead
            // of showing an error.
            throw cancellationException
        } catch (exception: Exception) {
            reportEditFailure(exception)
        }
    }

    /** A failed upload or apply: the progress ends and the screen is told which error to show. */
    private fun reportEditFailure(exception: Exception) {
        println(exception)
        editProgressJob?.cancel()
        val isHandled = errorHandler.handle()
        _actions.value =
            if (isHandled) {
                when (exception) {
                    is AlchemyFiltersError.NoFaceFoundError -> EditAction.Error.NoFaceFound()
                    else -> EditAction.Error.Failure()
                }
            } else {
                EditAction.Error.Dismiss()
            }
    }

    // The names the screen's pieces (ApplyClicked, ProgressLoop, SelectFilterAction) call, over the state above.

    internal val mutableState: MutableLiveData<AiEffectEditUiState> get() = _state

    /**
     * Internal collaborators post actions here directly, bypassing the read-only actions stream.
     */
    internal val mutableActions: MutableLiveData<EditAction> get() = _actions

    internal val mutableError: MutableLiveData<AiEffectError> get() = _error

    /** The progress shown while a filter is applied: counts up to 100 every 200 ms. */
    internal suspend fun selectFilterProgress() = ProgressLoop(this).run()

    /**
     * Exposes the private apply with no error handling, so failures and cancellation reach the
     * caller.
     */
    internal suspend fun applyFilter(itemId: String, imageId: String) = apply(itemId, imageId)
}
