/*
 * Drives an AI effect edit screen: it holds the chosen image path, loads the image as a bitmap,
 * asks the controller for the effects that suit that image, and applies the effect the user picks,
 * publishing results and errors as state flows. The list path runs postSignAiEffectHelper, then
 * callFirst, then getEffectsOrError. The apply path runs applyEffect, then applyEffectUseCase,
 * then applyEffectOrError. Both paths store their coroutine in effectJob, so starting either one
 * cancels whichever is still running. imagePath must be set before either path starts, or an
 * integrity error is raised. Failures become AiEffectProcessErrors values, and unexpected
 * exceptions are reported and then split by network availability.
 */
package cosplay.ai.faceillusion.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.elvalia.aifilterslib.operations.aieffect.controller.AIEffectController
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified

import cosplay.ai.aieffects.edit.AiEffectProcessErrors
import cosplay.ai.aieffects.edit.BitmapState
import cosplay.ai.aieffects.edit.EditAnalytics
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.aieffects.edit.data.mapAiEffects
import cosplay.ai.aieffects.edit.data.mapAiEffectsData
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.core.event.EventProvider

import effectevents.EffectListHolder

import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import reporting.ErrorReporter
import request.AIEffectApplyRequest
import request.AIEffectListRequest
import result.AIEffectListResult
import result.ApplyAIEffectResult

import imageloader.decodeBitmap

import java.io.File
import java.util.concurrent.CancellationException

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Uses the controller for both the list request and the apply request, and asks the network
 * manager only when sorting out an unexpected failure; the event provider feeds both the analytics
 * helper and the effect list holder.
 */
@HiltViewModel
class FaceIllusionEditViewModel @Inject constructor(
    private val aiEffectController: AIEffectController,
    @ApplicationContext private val context: Context,
    private val networkManager: NetworkManager,
    eventProvider: EventProvider,
) : BaseViewModel() {

    /**
     * Set only after getEffectsOrError decodes the file successfully, and read or replaced through
     * cachedBitmap; reset leaves it as it is.
     */
    var imageBitmap: Bitmap? = null

    private val progressState = MutableStateFlow(0)

    /**
     * Holds the last effect handed to applyEffectUseCase, so retryEffect can run it again, and is
     * exposed as applyEffectData.
     */
    private val selectedEffectsData = MutableStateFlow<EffectsData?>(null)

    /**
     * Both request paths check this for null first; reset sets it back to null.
     */
    val imagePath = MutableStateFlow<String?>(null)

    /**
     * Analytics get the first variant's id, while the request sends the last variant's id. For
     * variants [a, b], the events get [a] and the request map is {"variantId": b.id}. On failure
     * the error is thrown again, so the catches in applyEffect choose the error state.
     */
    private suspend fun applyEffectOrError(effect: Effect?, userId: String, prompt: String?): ApplyAIEffectResult.Success {
        val variantIds = effect?.variants?.getOrNull(0)?.id?.let { arrayListOf(it) }
        analytics.trackApplyStart(variantIds)
        val selectedEffect = effect?.id
        val selectedVariant = effect?.variants?.lastOrNull()?.id
        val result = aiEffectController.applyAIEffect(
            AIEffectApplyRequest.SdInference(selectedEffect, null, selectedVariant?.let { mapOf("variantId" to it) }, prompt)
        )
        return when (result) {
            is ApplyAIEffectResult.Failure -> {
                analytics.trackApplyResult("fail", variantIds)
                throw result.error
            }
            is ApplyAIEffectResult.Success -> {
                analytics.trackApplyResult("success", variantIds)
                result
            }
        }
    }

    private val resultState = MutableStateFlow<String?>(null)

    private val pendingState = MutableStateFlow<String?>(null)

    /**
     * Items are changed in place (isSelected, variants, url), and that does not make this flow
     * emit, because its value is still the same list object.
     */
    private val effectsList = MutableStateFlow<ArrayList<EffectsData>?>(null)

    // The effects list as the screen sets it.
    val effects: MutableStateFlow<ArrayList<EffectsData>?> get() = effectsList

    /**
     * Decodes the whole file with BitmapFactory, without the scaling used in getImageBitmap, and
     * marks bitmapState Failed when the path is empty or decoding gives null. The state writes are
     * launched in viewModelScope rather than done inline, because this runs inside callFirst's IO
     * block.
     */
    private suspend fun getEffectsOrError(userId: String): AIEffectListResult.Success {
        val bitmap = imagePath.takeIf { !it.value.isNullOrEmpty() }?.let { BitmapFactory.decodeFile(it.value) }
        if (bitmap == null || bitmap.isRecycled) {
            viewModelScope.launch {
                bitmapState.value = BitmapState.Failed
            }
            throw kotlin.IllegalStateException("Bitmap is unreachable")
        }

        if (bitmap.isRecycled) {
            throw kotlin.IllegalStateException("Bitmap is recycled")
        } else {
            viewModelScope.launch {
                imageBitmap = bitmap
                bitmapState.value = BitmapState.Created
            }
        }
        val imageUrl = File(imagePath.value!!)
        val result = aiEffectController.getAIEffectList(AIEffectListRequest.SdInference(null, imageUrl))

        // The correlation id is recorded before the result is checked, so it is kept whether the
        // request succeeded or failed.
        effectListHolder.eventParams.correlationId = aiEffectController.getProcessingCorrelationID()

        return when (result) {
            is AIEffectListResult.Failure -> throw result.error
            is AIEffectListResult.Success -> result
        }

    }

    private val uploadState = MutableStateFlow<String?>(null)
    val promptText = MutableStateFlow("")

    private val sourceUrl = MutableStateFlow<String?>(null)
    private val isLoading = MutableStateFlow(false)
    private val isProcessing = MutableStateFlow(false)
    private val isReady = MutableStateFlow(false)

    private val effectsDataResult = MutableStateFlow<AiEffectsData?>(null)
    val effectsDataResultHolder: StateFlow<AiEffectsData?> = effectsDataResult

    /**
     * Starts as Empty, which means no error; resetError and reset both return it to Empty.
     */
    private val errorState = MutableStateFlow<AiEffectProcessErrors?>(AiEffectProcessErrors.Empty)
    val errorStateHolder: StateFlow<AiEffectProcessErrors?> = errorState

    /**
     * Written only when the applied variant matches a selected item's last variant in
     * applyEffectUseCase.
     */
    private val resultImageUrl = MutableStateFlow<String?>(null)
    val resultImageUrlHolder: StateFlow<String?> = resultImageUrl

    /**
     * Shared by the list and apply paths; stopProcessing and reset cancel it.
     */
    var effectJob: Job? = null

    /**
     * Moves from Creating to Created or Failed as the bitmap is decoded; reset does not put it
     * back.
     */
    val bitmapState = MutableStateFlow<BitmapState>(BitmapState.Creating)

    val bitmapStateFlow: StateFlow<BitmapState> = bitmapState.asStateFlow()


    /**
     * The specific apply errors are caught before the general Exception, so they set their own
     * states without being reported. A cancelled job only stops; it does not set an error.
     */
    fun applyEffect(effectsData: EffectsData, isRegenerate: Boolean, sendText: String?) {
        effectJob?.cancel()
        effectJob = viewModelScope.launch {
            return@launch try {
                withContext(Dispatchers.IO) {
                    applyEffectUseCase(effectsData, sendText)
                }
            } catch (cancellation: CancellationException) {
                // a cancelled run leaves the error state untouched
            } catch (excessiveUseError: ApplyAIEffectError.ExcessiveUseError) {
                errorState.value = AiEffectProcessErrors.ExcessiveUseError
            } catch (violenceError: ApplyAIEffectError.ViolenceError) {
                errorState.value = AiEffectProcessErrors.ViolenceError
            } catch (exception: Exception) {
                exception.reportError()
                // The network check only chooses which error to show; both errors carry
                // effectsData so the screen can try again with the same effect.
                if (networkManager.isNetworkAvailable()) {
                    errorState.value = AiEffectProcessErrors.ApplyEffectErrorIntegrity(effectsData)
                } else {
                    errorState.value = AiEffectProcessErrors.ApplyEffectErrorNetwork(effectsData)
                }
            }
        }
    }

    /**
     * A null path sets the error and returns without throwing, so applyEffect's catches never run
     * and selectedEffectsData keeps its earlier value.
     */
    private suspend fun applyEffectUseCase(
        effectsData: EffectsData,
        sendText: String?,
    ) {
        if (imagePath.value == null) {
            errorState.value = AiEffectProcessErrors.ApplyEffectErrorIntegrity(effectsData)
            return
        }
        // Stored before the request, so retryEffect can repeat it even if the request fails.
        selectedEffectsData.value = effectsData
        val subsData = PayBoxInstance.subscriptionDataFlow().firstOrNull()
        // A SUBS sync is requested when the latest subscription data is not SubsVerified.
        // The user id is then read from the next emitted value.
        if (subsData !is SubsVerified) {
            PayBoxInstance.sync(SyncType.SUBS)
        }
        val result = applyEffectOrError(
            effect = effectsData.mapAiEffects(),
            userId = PayBoxInstance.subscriptionDataFlow().first().userId.orEmpty(),
            sendText
        ).resultUrl

        // Only selected items are touched. Their variant list is cut down to the last variant, the
        // one applied, or a single null if there is none, and the result URL is written only when
        // that variant matches the applied effect's last variant.
        effectsList.value?.forEach { effectItem ->
            if (effectItem.isSelected) {
                val variant = effectItem.variants?.lastOrNull()

                // Example: a selected item has variants [v1, v2] and the applied effect's last
                // variant id is v2.id. Then v2.url becomes the result, and the item's variants
                // become [v2].
                if (variant != null && variant.id == effectsData.variants?.lastOrNull()?.id) {
                    variant.url = result
                    resultImageUrl.value = result
                }

                // After this, getSelectedVariantId, which reads index 0, returns the id of the
                // variant that was just applied.
                effectItem.variants = arrayListOf(variant)
            }
        }
    }

    fun resetError() {
        errorState.value = AiEffectProcessErrors.Empty
    }

    /**
     * Receives the controller's correlation id on each list request.
     */
    private val effectListHolder = EffectListHolder(eventProvider)

    /**
     * Cancels the running job before clearing state. The bitmap, bitmapState, promptText and the
     * screen-state fields below are not cleared.
     */
    fun reset() {
        effectJob?.cancel()
        selectedEffectsData.value = null
        errorState.value = AiEffectProcessErrors.Empty
        imagePath.value = null
        resultState.value = null
        effectsList.value = null
        uploadState.value = null
        effectsDataResult.value = null
        resultImageUrl.value = null
    }

    private val analytics = EditAnalytics(eventProvider)

    var effectsDataCache: EffectsData? = null

    var effectText: String? = null

    /**
     * Works in one pass: a selected item with a different id is deselected, and the item with the
     * matching id is selected. Unselected items with other ids are left as they are.
     */
    fun selectEffect(effectsData: EffectsData?) {
        effectsList.value?.forEach { effect ->
            if (effect.isSelected && effectsData?.id != effect.id) {
                effect.isSelected = false
            } else if (effectsData?.id == effect.id) {
                effect.isSelected = true
            }
        }
    }

    /**
     * Returns null, instead of throwing, for any failure: a missing path (passed on as an empty
     * string), a null or recycled decode, or an exception on IO.
     */
    suspend fun getImageBitmap(): Bitmap? {
        return try {
            withContext(Dispatchers.IO) {
                val loadedBitmap = decodeBitmap(1024, imagePath.value ?: "").bitmap
                if (loadedBitmap == null || loadedBitmap.isRecycled) {
                    // Launched in viewModelScope so the state write happens outside the IO block;
                    // the throw that follows sends control to the outer catch.
                    viewModelScope.launch {
                        bitmapState.value = BitmapState.Failed
                    }
                    throw kotlin.IllegalStateException("Bitmap is unreachable")
                }
                var bitmap: Bitmap = loadedBitmap
                try {
                    // scale down images above roughly 1.1 megapixels
                    val newBitmapSize = (bitmap.width * bitmap.height) / 1000000.0
                    if (newBitmapSize > 1.1025) {
                        val newWidth = (bitmap.width / sqrt(newBitmapSize)).toInt()
                        val newHeight = (bitmap.height / sqrt(newBitmapSize)).toInt()
                        bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            newWidth,
                            newHeight,
                            false
                        )
                    }
                } catch (e: Exception) {
                    //no-op
                }
                var imgBitmap: Bitmap? = bitmap
                // A recycled result is returned as null, so the caller never gets a bitmap it
                // cannot use.
                if (bitmap.isRecycled) {
                    imgBitmap = null
                }

                imgBitmap
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the first variant id of the last selected item in list order, or null when nothing
     * is selected or the list is null.
     */
    fun getSelectedVariantId(): String? {
        var selectedVariant: String? = null
        effectsList.value?.forEach { effectItem ->
            if (effectItem.isSelected) {
                selectedVariant = effectItem.variants?.getOrNull(0)?.id
            }
        }
        return selectedVariant
    }

    /**
     * Cancelling effectJob here also drops an apply that is still running, because both paths
     * share that job.
     */
    private fun callFirst(custom: EffectsData?) {
        effectJob?.cancel()

        effectJob = viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    if (imagePath.value == null) {
                        errorState.value = AiEffectProcessErrors.GetEffectsFailedIntegrity
                        return@withContext
                    }
                    val subsData = PayBoxInstance.subscriptionDataFlow().firstOrNull()
                    if (subsData !is SubsVerified) {
                        PayBoxInstance.sync(SyncType.SUBS)
                    }
                    val result = getEffectsOrError(
                        PayBoxInstance.subscriptionDataFlow().first().userId.orEmpty()
                    )
                    // Set only on success; the value is built by mapAiEffectsData from the result
                    // and custom. effectsList is not filled here.
                    effectsDataResult.value=
                        result.mapAiEffectsData(custom)
                }
            } catch (cancellation: CancellationException) {
                // a cancelled run leaves the error state untouched
            } catch (countryRestrictionError: AIEffectListError.CountryRestrictionError) {
                // The specific list errors map straight to their own states, without being
                // reported.
                errorState.value = AiEffectProcessErrors.UploadCountryRestrictionError
            } catch (auth: AIEffectListError.AuthError) {
                errorState.value = AiEffectProcessErrors.AuthError
            } catch (excessiveUse: AIEffectListError.ExcessiveUseError) {
                errorState.value = AiEffectProcessErrors.ExcessiveUseError
            } catch (violenceError: AIEffectListError.ViolenceError) {
                errorState.value = AiEffectProcessErrors.ViolenceError
            } catch (ex: Exception) {
                ex.reportError()
                if (networkManager.isNetworkAvailable()) {
                    errorState.value = AiEffectProcessErrors.GetEffectsFailedIntegrity
                } else {
                    errorState.value = AiEffectProcessErrors.GetEffectsFailedNetwork
                }
            }
        }
    }

    /**
     * Suspends until getSubscriptionData emits once, then starts the list request. This outer
     * coroutine is not stored in effectJob, so reset or stopProcessing called before that emission
     * does not stop callFirst from starting.
     */
    fun postSignAiEffectHelper(
        custom: EffectsData?,
    ) {
        viewModelScope.launch {
            getSubscriptionData().first()

            callFirst(
                custom
            )
        }
    }

    /**
     * Does nothing if no effect has been applied yet; otherwise it runs the stored effect again
     * with no prompt text.
     */
    fun retryEffect() {
        viewModelScope.launch {
            selectedEffectsData.value?.apply {
                applyEffect(this, true, null)
            }
        }
    }

    // The edit screen's names for the state above, and its own screen state (kept across
    // recreation by the fragment).
    val path: MutableStateFlow<String?> get() = imagePath
    val lastText: MutableStateFlow<String> get() = promptText
    val aiEffectsData: MutableStateFlow<AiEffectsData?> get() = effectsDataResult
    val aiEffectProcessErrors: MutableStateFlow<AiEffectProcessErrors?> get() = errorState
    val mutableBitmapState: MutableStateFlow<BitmapState> get() = bitmapState
    var cachedBitmap: Bitmap?
        get() = imageBitmap
        set(value) { imageBitmap = value }
    val editEvents: EditAnalytics get() = analytics
    val itemTracker = ItemTracker()
    val isOriginalShown = MutableStateFlow(false)
    val adStartShown = MutableStateFlow<Boolean?>(false)
    val isFaceCropped = MutableStateFlow<Boolean?>(false)
    val numberOfImageFromGallery = MutableStateFlow(0)
    val applyEffectData: MutableStateFlow<EffectsData?> get() = selectedEffectsData
    val aiEffectFragmentData = MutableStateFlow<AiEffectFragmentData?>(null)
    val galleryFragmentData = MutableStateFlow<AiEffectFragmentData?>(null)
    val previousEffect = MutableStateFlow<EffectsData?>(null)
    val imageData = MutableStateFlow<String?>(null)
    val lastSelectedSkinColorPos = MutableStateFlow<Int?>(null)
    var paywallLastSelectedEffect: EffectsData? = null
    var section: String? = null

    /**
     * Java callers see this as proState().
     */
    @JvmName("proState")
    fun getProStateFlow(): StateFlow<Boolean?> = proStateFlow

    /**
     * These wrappers just pass through to getImageBitmap, selectEffect, getSelectedVariantId and
     * reset under the edit screen's names.
     */
    suspend fun loadBitmap(): Bitmap? = getImageBitmap()

    fun setSelectedEffect(effectsData: EffectsData?) = selectEffect(effectsData)

    fun selectedEffectId(): String? = getSelectedVariantId()

    fun resetEffects() = reset()

    /** Stops the effect being made (its job). */
    fun stopProcessing() {
        effectJob?.cancel()
    }

    /**
     * With no listener set, the exception is only logged as a setup warning and is not passed on
     * anywhere.
     */
    private fun Exception.reportError() {
        if (ErrorReporter.listener == null) {
            Log.e(
                "LyrebirdErrorReporter",
                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
            )
        }
        ErrorReporter.listener?.invoke(this)
    }
}
