/*
 * Drives the AI effect editor: it prepares the chosen photo, uploads it to get a list of effects,
 * applies a selected effect and keeps the results in state flows the screen observes. Listing runs
 * postSignAiEffectHelper, then callFirst, then getEffectsOrError. That path decodes and downscales
 * the photo, saves a copy, points imagePath at that copy and uploads it. The mapped list lands in
 * _effectsFlow, and the init collector copies it into affectsList and effectsState. Applying runs
 * applyEffectUseCaseRunner, then applyEffectOrError, and writes the result url into the selected
 * item's last variant and into _imageFlow. Both paths share applyJob, so starting one cancels
 * whatever is running, and both report failures through _errorFlow.
 */
package cosplay.ai.aieffects.edit

import android.content.Context
import android.graphics.Bitmap
import android.util.Log

import androidx.lifecycle.viewModelScope

import analytics.AnalyticsHelper

import bitmaploader.BitmapLoader

import com.elvalia.aifilterslib.operations.aieffect.controller.AIEffectController
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified

import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.aieffects.edit.data.mapAiEffects
import cosplay.ai.aieffects.edit.data.mapAiEffectsData
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.core.event.EventProvider
import cosplay.ai.gallery.R
import cosplay.ai.share.Status
import cosplay.ai.share.saver.ImageSaveRequest
import cosplay.ai.share.saver.ImageSaver

import effectrequest.AIEffectApplyRequest
import effectrequest.AIEffectListRequest

import effectresult.AIEffectListResult
import effectresult.ApplyAIEffectResult

import java.io.File
import java.util.concurrent.CancellationException

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import imageloader.decodeBitmap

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

import reporting.ErrorReporter

/**
 * Hilt builds this with the effect controller, the application context (used for string resources,
 * saving and Glide loading) and the network manager; eventProvider feeds both analytics helpers.
 */
@HiltViewModel
class AiEffectViewModel @Inject constructor(
    aiFiltersController: AIEffectController,
    @ApplicationContext private val context: Context,
    private val networkManager: NetworkManager,
    eventProvider: EventProvider
) : BaseViewModel() {

    private val effectController = aiFiltersController

    private val analyticsHelper = AnalyticsHelper(eventProvider)
    /**
     * Saves bitmaps under the app identifier string; both the downscaled source photo and saved
     * results go through it.
     */
    private val imageSaver = ImageSaver(context,context.getString(R.string.cosplay_identifier))

    val eventTracker = EditAnalytics(eventProvider)

    /**
     * Null until the first list is mapped; the init collector ignores null, so only real lists
     * reach the screen state.
     */
    private val _effectsFlow = MutableStateFlow<ArrayList<EffectsData>?>(null)
    val effectsFlow: StateFlow<ArrayList<EffectsData>?> = _effectsFlow
    /**
     * Empty means there is no error to show; clearFlows and clearError reset it after the screen
     * handles one.
     */
    private val _errorFlow = MutableStateFlow<AiEffectProcessErrors>(AiEffectProcessErrors.Empty)
    val errorsFlow: StateFlow<AiEffectProcessErrors> = _errorFlow
    /**
     * Holds the url of the last successfully applied result and stays null until an apply
     * succeeds.
     */
    private val _imageFlow = MutableStateFlow<String?>(null)
    val imageFlow: StateFlow<String?> = _imageFlow
    /**
     * Starts as Creating, becomes Created once the downscaled copy is saved, and becomes Failed
     * when decoding yields no usable bitmap.
     */
    private val _bitmapFlow = MutableStateFlow<BitmapState>(BitmapState.Creating)
    val bitmapFlow: StateFlow<BitmapState> = _bitmapFlow.asStateFlow()
    var position = 0
    /**
     * Set before the apply request is sent, so retryEffect can resend it even when the apply
     * fails.
     */
    private var lastEffectData: EffectsData? = null
    var getEffectData: EffectsData? = null
    var imagePath: String? = null
    var aiFilterData: AiEffectFragmentData? = null
    private var invoiceToken: String? = null
    /**
     * The same ArrayList instance that _effectsFlow emitted; selectEffect and the apply path
     * change its items in place, which does not make the StateFlow emit again.
     */
    private var affectsList: ArrayList<EffectsData>? = null
    var selectedEffect: EffectsData? = null
    private var cid: String? = null
    private var concurrencyPreventer: Int? = null
    /**
     * Shared by listing and applying; each cancels the previous job before launching, so at most
     * one of them runs from these entry points.
     */
    private var applyJob: Job? = null
    /**
     * The downscaled bitmap from the last successful listing, exposed as sourceBitmap.
     */
    private var bitmap: Bitmap? = null
    var isOldFail = false

    /**
     * Suspends until getSubscriptionData() emits once and only then starts the listing; if it
     * never emits, no listing starts.
     */
    fun postSignAiEffectHelper(){
        viewModelScope.launch {
            getSubscriptionData().first()
            callFirst()
        }
    }

    /**
     * Runs the listing on IO and maps each failure to an error state; a CancellationException,
     * raised when a newer job replaces this one, is swallowed.
     */
    private fun callFirst() {
        applyJob?.cancel()
        applyJob = viewModelScope.launch {
            try {
                withContext(context = Dispatchers.IO) {
                    // Without a source path there is nothing to upload, so the integrity error is
                    // posted and the block ends.
                    if (imagePath == null) {
                        _errorFlow.value = AiEffectProcessErrors.GetEffectsFailedIntegrity
                        return@withContext
                    }

                    // If the first value of PayBoxInstance.e() is not SubsVerified,
                    // h(SyncType.SUBS) is called and e() is read again, so the token comes from
                    // the later value; a null value gives a null token.
                    val subscriptionStatus = PayBoxInstance.e().firstOrNull()
                    if (subscriptionStatus !is SubsVerified) {
                        PayBoxInstance.h(SyncType.SUBS)
                    }

                    val subsList = PayBoxInstance.e().firstOrNull()
                    val subsTokenForUpload = subsList?.a()

                    // Throws the library's list errors, which the catch blocks below map one to
                    // one onto error states.
                    val result = getEffectsOrError(subsTokenForUpload)

                    val mappedEffectsList = mapAiEffectsData(result,null)

                    _effectsFlow.value = mappedEffectsList
                }
            } catch (exception: AIEffectListError.CountryRestrictionError) {
                _errorFlow.value = AiEffectProcessErrors.UploadCountryRestrictionError
            } catch (exception: AIEffectListError.AuthError) {
                _errorFlow.value = AiEffectProcessErrors.AuthError
            } catch (exception: AIEffectListError.ExcessiveUseError) {
                _errorFlow.value = AiEffectProcessErrors.ExcessiveUseError
            } catch (exception: AIEffectListError.ViolenceError) {
                _errorFlow.value = AiEffectProcessErrors.ViolenceError
            } catch (exception: CancellationException) {
                // The request was cancelled, so there is no error to show.
            } catch (exception: Exception) {
                // Any other failure goes to the error reporter, with a log line when no listener
                // is set; the network manager then decides between the integrity message and the
                // network message.
                if (ErrorReporter.listener == null) {
                    Log.e(
                        "LyrebirdErrorReporter",
                        "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
                    )
                }
                ErrorReporter.listener?.invoke(exception)
                if (networkManager.isIntegrityFailed()) {
                    _errorFlow.value = AiEffectProcessErrors.GetEffectsFailedIntegrity
                } else {
                    _errorFlow.value = AiEffectProcessErrors.GetEffectsFailedNetwork
                }
            }
        }
    }

    /**
     * Loads and downscales the selected image, saves it and uploads it to get the available effects.
     */
    private suspend fun getEffectsOrError(invoiceToken: String?): AIEffectListResult.Success {

        return withContext(Dispatchers.IO) {
            var bitmap = decodeBitmap(1024,imagePath?: "").bitmap
            // A null or recycled decode posts Failed and throws, which callFirst then reports as a
            // network or integrity error.
            if(bitmap == null || bitmap.isRecycled) {
                viewModelScope.launch {
                    _bitmapFlow.value = BitmapState.Failed
                }
                throw IllegalStateException("Bitmap is unreachable")
            }
            try {
                // Scale images above 1.1025 megapixels down to about one megapixel.
                val megaPixels = (bitmap.width * bitmap.height) / 1000000.0
                // Example: 2000×1500 is 3.0 MP; dividing each side by sqrt(3) ≈ 1.732 gives
                // 1154×866, about 0.999 MP, with the aspect ratio kept. A 1040×1040 image is
                // 1.0816 MP and stays as decoded. A scaling exception is swallowed, and the
                // unscaled bitmap is kept.
                if (megaPixels > 1.1025) {
                    val safeWidth = (bitmap.width / sqrt(megaPixels)).toInt()
                    val safeHeight = (bitmap.height / sqrt(megaPixels)).toInt()
                    bitmap = Bitmap.createScaledBitmap(bitmap, safeWidth, safeHeight, false)
                }
            } catch (_: Exception) {
            }
            // createScaledBitmap may return a different object, so the recycled check runs again
            // on whichever bitmap is now held.
            if(bitmap?.isRecycled == true) {
                viewModelScope.launch {
                    _bitmapFlow.value = BitmapState.Failed
                }
                throw IllegalStateException("Bitmap is recycled")
            }
            // Waits for the first SUCCESS emission and skips other statuses; if the flow ends
            // without one, first throws NoSuchElementException.
            val savedBitmap = imageSaver.save(ImageSaveRequest(bitmap!!,6)).first {
                it.status == Status.SUCCESS
            }.data!!

            val savedPath = savedBitmap.path!!
            // From here imagePath names the saved downscaled copy, so getImageBitmap and any later
            // listing decode that copy.
            imagePath = savedPath
            this@AiEffectViewModel.bitmap = bitmap
            viewModelScope.launch {
                _bitmapFlow.value = BitmapState.Created
            }

            // Sends the saved file and the subscription token. The controller's c() value is
            // stored on the analytics event before the result is checked, so it is set even when
            // listing fails.
            val processResult = effectController.b(AIEffectListRequest.Upload(imageFile = File(savedPath),subsToken = invoiceToken))

            analyticsHelper.event.cid = effectController.c()
            // Error results are rethrown as their library error so callFirst can match them; any
            // other result is cast to Success.
            if (processResult is AIEffectListResult.Error) throw processResult.error
            return@withContext processResult as AIEffectListResult.Success
        }
    }

    /**
     * Applies the given effect and reports the start and the result to analytics.
     */
    private suspend fun applyEffectOrError(
        selectedEffectHolder: Effect?, it: String,
    ): ApplyAIEffectResult {
        // Analytics use the first variant's id, while the request below uses the last variant's
        // id; with a single variant both are the same.
        val ids = selectedEffectHolder?.variants?.getOrNull(0)?.id?.let { arrayListOf(it) }
        eventTracker.trackApplyStart(variantIds = ids)
        // The request carries the subscription token passed as it, the effect id, the last
        // variant's id and cid, and is also kept in processRequest.
        val applyRequest = AIEffectApplyRequest.Apply(it, selectedEffectHolder?.id, selectedEffectHolder?.variants?.lastOrNull()?.id,cid)
        processRequest = applyRequest

        val resultWrapper = effectController.a(applyRequest)
        // A failed apply is tracked as "fail" and rethrown so applyEffectUseCaseRunner can map it
        // to an error state.
        if (resultWrapper is ApplyAIEffectResult.Error) {
            val errorIds = selectedEffectHolder?.variants?.getOrNull(0)?.id?.let { arrayListOf(it) }
            eventTracker.trackApplyResult(resultStatus = "fail",variantIds = errorIds)
            throw resultWrapper.error
        }

        val successIds = selectedEffectHolder?.variants?.getOrNull(0)?.id?.let { arrayListOf(it) }
        eventTracker.trackApplyResult(resultStatus = "success",variantIds = successIds)

        return resultWrapper
    }

    /**
     * Resets the error state.
     */
    fun clearFlows() {
        _errorFlow.value = AiEffectProcessErrors.Empty
    }

    /**
     * Moves the selection to the given id; example: A is selected and B is not, and
     * selectEffect(B) clears A and sets B. Every item sharing that id becomes selected. With a
     * null effect, selected items with non-null ids are cleared and items whose id is null become
     * selected. Nothing happens while affectsList is null.
     */
    fun selectEffect(effect: EffectsData?) {
        affectsList?.forEach {
            if (it.isSelected == true && effect?.id != it.id) {
                it.isSelected = false
            } else if (effect?.id == it.id) {
                it.isSelected = true
            }
        }
    }

    /**
     * Applies one effect on IO: checks the path, reads the subscription token, sends the apply and
     * writes the result into the shared list.
     */
    fun applyEffectUseCaseRunner(
        effectsData: EffectsData,
        isRegenerate: Boolean
    ) {
        applyJob?.cancel()
        applyJob = viewModelScope.launch {
            try {
                withContext(context = Dispatchers.IO) {
                    // The integrity error carries the effect, so the screen can offer that same
                    // effect again.
                    if (imagePath == null) {
                        _errorFlow.value = AiEffectProcessErrors.ApplyEffectErrorIntegrity(effectsData)
                        return@withContext
                    }

                    val subscriptionStatus = PayBoxInstance.e().firstOrNull()
                    if (subscriptionStatus !is SubsVerified) {
                        PayBoxInstance.h(SyncType.SUBS)
                    }

                    lastEffectData = effectsData
                    val aiEffectInput = mapAiEffects(effectsData)

                    // Unlike listing, first() suspends until a subscription value arrives instead
                    // of accepting null.
                    val subscriptionData = PayBoxInstance.e().first()
                    val subsToken = subscriptionData.a()

                    // applyEffectOrError throws on Error, so only a Success reaches this cast.
                    val resultSuccess = applyEffectOrError(aiEffectInput, subsToken) as ApplyAIEffectResult.Success

                    // Each selected item is trimmed to its last variant, the one applied. The result
                    // url and imageId are written only when that variant's id matches the applied one.
                    affectsList?.forEach {
                        if (it.isSelected == true) {
                            val variant = it.variants?.lastOrNull()
                            if (variant != null && variant.id == effectsData.variants?.lastOrNull()?.id) {
                                variant.url = resultSuccess.url
                                variant.imageId= resultSuccess.imageId
                                _imageFlow.value = resultSuccess.url
                            }
                            it.variants = arrayListOf(variant)
                        }

                    }
                }
            } catch (exception: ApplyAIEffectError.ExcessiveUseError) {
                // Only the excessive-use error gets its own state here; every other apply failure
                // becomes an integrity or network error carrying effectsData.
                _errorFlow.value = AiEffectProcessErrors.ExcessiveUseError
            } catch (exception: CancellationException) {
                // The request was cancelled, so there is no error to show.
            } catch (exception: Exception) {
                if (ErrorReporter.listener == null) {
                    Log.e(
                        "LyrebirdErrorReporter",
                        "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
                    )
                }
                ErrorReporter.listener?.invoke(exception)
                if (networkManager.isIntegrityFailed()) {
                    _errorFlow.value = AiEffectProcessErrors.ApplyEffectErrorIntegrity(effectsData)
                } else {
                    _errorFlow.value = AiEffectProcessErrors.ApplyEffectErrorNetwork(effectsData)
                }
            }
        }
    }

    /**
     * Does nothing until an apply has been attempted; otherwise it reruns the same effect, which
     * cancels any running job.
     */
    fun retryEffect() {
        viewModelScope.launch {
            lastEffectData?.let {
                applyEffectUseCaseRunner(it, true)
            }
        }
    }

    /**
     * Decodes and downscales imagePath the same way listing does (after a listing, that is the
     * saved copy) but saves nothing. Any failure returns null, and a null or recycled decode also
     * posts Failed.
     */
    suspend fun getImageBitmap(): Bitmap? = try {
        withContext(context = Dispatchers.IO) {
            var bitmap = decodeBitmap(1024,imagePath?: "").bitmap
            if (bitmap == null || bitmap.isRecycled) {
                viewModelScope.launch {
                    _bitmapFlow.value = BitmapState.Failed
                }
                throw IllegalStateException("Bitmap is unreachable")
            }
            try {
                // Scale images above 1.1025 megapixels down to about one megapixel.
                val megaPixels = (bitmap.width * bitmap.height) / 1000000.0
                if (megaPixels > 1.1025) {
                    val safeWidth = (bitmap.width / sqrt(megaPixels)).toInt()
                    val safeHeight = (bitmap.height / sqrt(megaPixels)).toInt()
                    bitmap = Bitmap.createScaledBitmap(bitmap, safeWidth, safeHeight, false)
                }
            } catch (_: Exception) {
            }
            if (bitmap?.isRecycled == false) bitmap else null
        }
    } catch (exception: Exception) {
        null
    }

    // The names the editor screen (AiEffectEditFragment) and its pieces read, restore and reset, over the state above.

    /** The listed effects with the one selected, as the screen shows and restores them (null before a list). */
    val effectsState = MutableStateFlow<AiEffectsData?>(null)
    /**
     * effectData, pendingEffectData and processState all return effectsState itself, so a write
     * through any of them is seen by every reader.
     */
    val effectData: StateFlow<AiEffectsData?> get() = effectsState
    val pendingEffectData: MutableStateFlow<AiEffectsData?> get() = effectsState
    val processState: MutableStateFlow<AiEffectsData?> get() = effectsState

    /**
     * Three names over _errorFlow; the mutable ones let the screen set or reset the error
     * directly.
     */
    val errorState: MutableStateFlow<AiEffectProcessErrors> get() = _errorFlow
    val processErrors: StateFlow<AiEffectProcessErrors> get() = _errorFlow
    val processError: MutableStateFlow<AiEffectProcessErrors> get() = _errorFlow

    /** The applied effect's result url. */
    val imageUrlState: MutableStateFlow<String?> get() = _imageFlow
    /**
     * Both names return _imageFlow, the same flow as imageUrlState.
     */
    val pendingImagePath: MutableStateFlow<String?> get() = _imageFlow
    val processedImage: MutableStateFlow<String?> get() = _imageFlow

    /**
     * All three return _bitmapFlow; the mutable ones expose writes that bitmapFlow's read-only
     * view hides.
     */
    val bitmapStateFlow: StateFlow<BitmapState> get() = _bitmapFlow
    val bitmapState: MutableStateFlow<BitmapState> get() = _bitmapFlow
    val mutableBitmapState: MutableStateFlow<BitmapState> get() = _bitmapFlow

    /**
     * Reads and writes affectsList directly; assigning here does not touch _effectsFlow or
     * effectsState.
     */
    var effectsList: ArrayList<EffectsData>?
        get() = affectsList
        set(value) { affectsList = value }

    /** The effect last sent to be applied (a retry sends it again). */
    var lastEffect: EffectsData?
        get() = lastEffectData
        set(value) { lastEffectData = value }

    /**
     * Backed by aiFilterData; both names share one value.
     */
    var fragmentData: AiEffectFragmentData?
        get() = aiFilterData
        set(value) { aiFilterData = value }

    /** The downscaled photo made when the effects were listed; the screen shows it once. */
    var sourceBitmap: Bitmap?
        get() = bitmap
        set(value) { bitmap = value }

    /** The running job: the list's upload or an effect's apply. */
    var processJob: Job?
        get() = applyJob
        set(value) { applyJob = value }

    /** The apply request last sent. */
    var processRequest: AIEffectApplyRequest? = null

    /** The variants the screen asks for (the tapped effect's first variant). */
    val effectRequest = EffectRequest()

    /** The locked effect tapped before the paywall opened: applied if the paywall ends in a purchase. */
    var paywallLastSelectedEffect: EffectsData? = null
    /**
     * Read-only view of paywallLastSelectedEffect.
     */
    val pendingEffect: EffectsData? get() = paywallLastSelectedEffect

    /** The skin colour the effects are made with, and the skin row's choice (1 to 4). */
    var skinColor: String? = null
    var retryCount: Int? = null

    /** The Home section the editor was opened from. */
    var section: String? = null

    /** How many photos were picked in the editor's gallery. */
    var numImage = 0
    /**
     * Another name for numImage; both read and write the same field.
     */
    var currentIndex: Int
        get() = numImage
        set(value) { numImage = value }

    /** Whether the start ad was shown on this screen. */
    var settingsShown = false

    /** The saved copy of the last result kept by [saveResult]. */
    val savedResultPath = MutableStateFlow<String?>(null)

    /**
     * The same EditAnalytics instance as eventTracker.
     */
    val editAnalytics: EditAnalytics get() = eventTracker

    /**
     * Both collectors start at construction and run until viewModelScope is cleared; runCatching
     * keeps a failing subscription flow from crashing the scope, though pro updates then stop.
     */
    init {
        // The pro state follows PayBox's subscription.
        viewModelScope.launch { runCatching { getSubscriptionData().collect { setProValue(it.hasActiveSubscription()) } } }
        // A listed set of effects becomes the screen's list and its state.
        viewModelScope.launch {
            // An empty list still updates the state, with a null baseUrl because there is no first
            // item.
            _effectsFlow.collect { list ->
                if (list != null) {
                    affectsList = list
                    effectsState.value = AiEffectsData(list.firstOrNull()?.baseUrl, list)
                }
            }
        }
    }

    /**
     * loadEffects and retryUpload both restart the full listing, including decoding, saving and
     * uploading the photo again.
     */
    fun loadEffects() = postSignAiEffectHelper()

    fun retryUpload() = loadEffects()

    fun applyEffect(effectsData: EffectsData, isRegenerate: Boolean) = applyEffectUseCaseRunner(effectsData, isRegenerate)

    fun updateSelectedEffect(effect: EffectsData?) = selectEffect(effect)

    fun clearError() = clearFlows()

    /**
     * Keeps the effect's result: its first variant's picture (the url the apply answered) is loaded
     * and saved in the app's files, and its path kept in [savedResultPath].
     */
    suspend fun saveResult(data: EffectsData) {
        // Without a first variant url there is nothing to save, and savedResultPath is left
        // unchanged.
        val url = data.variants?.getOrNull(0)?.url ?: return
        val result = withContext(Dispatchers.IO) {
            // Glide's submit().get() blocks until the bitmap loads, so it runs on IO; any load
            // error yields null and the method returns.
            runCatching { com.bumptech.glide.Glide.with(context).asBitmap().load(url).submit().get() }.getOrNull()
        } ?: return
        // Takes the saver's first emission whatever its status; only a SUCCESS emission updates
        // savedResultPath.
        val saved = imageSaver.save(ImageSaveRequest(result, 6)).first()
        if (saved.status == Status.SUCCESS) savedResultPath.value = saved.data?.path
    }
}

/** The variant ids an effect is asked for. */
class EffectRequestParams(var variantIds: List<String> = emptyList())

/**
 * Holds one mutable params object; the view model creates a single instance, so changes to
 * variantIds last for its lifetime.
 */
class EffectRequest(val params: EffectRequestParams = EffectRequestParams())
