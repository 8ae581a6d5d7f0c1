/*
 * Loads a pack's collection and its prompt selections from remote config, falling back to bundled
 * JSON files, and sends the face-swap upload config to the server. startGeneration records the
 * consumable and then calls postFaceSwapConfHelper. That helper builds a request body chosen by
 * the route and sets _uiState from the server's answer. A collector started in init turns each
 * non-Idle _uiState into a weeklyCheckStatus value and resets _uiState to Idle, so the step
 * watches weeklyCheckStatus rather than _uiState. checkedConsumable is the state that
 * startGeneration shares with that collector.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.content.Context
import androidx.lifecycle.LifecycleObserver as v_2
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapCollectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo.AiVideoSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestflux.FluxRequestBody
import cosplay.ai.aiavatars.common.data.model.remoteconfig.CosplayData
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.steps.common.model.WeeklyCheckStatus
import cosplay.ai.aiavatars.steps.steptwo.model.MediaUriDataViewData
import cosplay.ai.aiavatars.steps.steptwo.model.StepTwoPaywallKeepStateData
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.readAssetText as readJsonFile
import prefs.CoreSharedPref
import remoteconfig.RemoteConfigViewModel
import resultrepository.CosplayResultRepository
import tracking.EventTracker
import net.elvalia.analyticslib.eventbox.EventBox
import java.util.UUID
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull as k

/**
 * Hilt supplies the use case, preferences, remote config and result repository; eventProvider is a
 * plain constructor parameter, read only to build eventTracker.
 */
@HiltViewModel
class StepTwoViewModel @Inject constructor(
    eventProvider: EventProvider,
    val faceSwapUseCase: FaceSwapUseCase,
    val coreSharedPref: CoreSharedPref,
    val remoteConfigViewModel: RemoteConfigViewModel,
    val cosplayResultRepository: CosplayResultRepository
) : BaseViewModel(), v_2 {
    var paywallKeepState: StepTwoPaywallKeepStateData? = null
    var minSelections: Int = 10
    var maxSelections: Int = 15
    val eventTracker = EventTracker(eventProvider)

    val _uiState = MutableStateFlow<StepTwoState>(StepTwoState.Idle)

    var selectedItems: ArrayList<MediaUriDataViewData> = arrayListOf()

    val _consumableState = MutableStateFlow<StepTwoConsumableFlow?>(null)

    /** The photos picked in the gallery (importSelectedPictures), each under its copy's id. */
    var mediaItems: MutableList<cosplay.ai.aiavatars.steps.common.model.MediaUriDataViewData> = mutableListOf()

    /** The credit check's answer (startGeneration); the step sets it back to IDLE once it has acted on it. */
    val weeklyCheckStatus = MutableStateFlow<WeeklyCheckStatus>(WeeklyCheckStatus.IDLE)

    /** The purchase whose credit is left (the credit check's TOKEN_HAS_CREDIT): the flux pack goes on with it, no paywall. */
    val existingConsumableFlow = MutableStateFlow<ExistingConsumableFlow?>(null)

    /** The pack's gender as the upload config sends it (the steps' arguments carry none). */
    var mode: String? = null

    /**
     * startGeneration sets this before the request goes out, and the init collector reads it when
     * a ProcessingFlux state arrives, so it must be assigned first.
     */
    private var checkedConsumable: ExistingConsumableFlow? = null

    init {
        // Each subscription value updates the pro flag with hasActiveSubscription; runCatching
        // keeps a failing flow from ending the coroutine with an error.
        viewModelScope.launch { runCatching { getSubscriptionData().collect { setProValue(it.hasActiveSubscription()) } } }
        // The upload config's answer (postFaceSwapConfHelper) as the credit check's status that the step reads
        viewModelScope.launch {
            // A StateFlow emits only on a changed value, so resetting to Idle after each mapping
            // lets the same outcome, such as two QuotaErrors in a row, reach weeklyCheckStatus
            // again.
            _uiState.collect { state ->
                weeklyCheckStatus.value = when (state) {
                    // Idle carries no answer; returning here also stops the reset below from
                    // running again on the Idle it writes itself.
                    StepTwoState.Idle -> return@collect
                    StepTwoState.MoveToResultCollection -> WeeklyCheckStatus.SUCCESS
                    is StepTwoState.ProcessingFlux -> WeeklyCheckStatus.TOKEN_HAS_CREDIT(checkedConsumable!!)
                    StepTwoState.QuotaError -> WeeklyCheckStatus.TOKEN_DO_NOT_HAVE_CREDIT
                    // A 429 on a non-flux route becomes ResourceError and so DAILY_LIMIT_EXCEEDED;
                    // a 403 becomes ReachTheLimit and so RESTRICTED_COUNTRY.
                    StepTwoState.ResourceError -> WeeklyCheckStatus.DAILY_LIMIT_EXCEEDED
                    StepTwoState.ReachTheLimit -> WeeklyCheckStatus.RESTRICTED_COUNTRY
                    StepTwoState.Error -> WeeklyCheckStatus.FAILED
                }
                _uiState.value = StepTwoState.Idle
            }
        }
    }

    /** The credit check before the gallery: the upload config sent ahead with [token]; its answer comes as weeklyCheckStatus. */
    fun startGeneration(
        appId: String,
        token: String,
        mode: String?,
        style: String?,
        imageCount: Int,
        faceSwapSelectionLocalList: ArrayList<FaceSwapSelection>?,
        existingConsumableFlow: ExistingConsumableFlow?
    ) {
        // This must be stored before the request starts, because a flux success makes the
        // collector read it.
        checkedConsumable = existingConsumableFlow
        // style is passed as the route and mode as the gender; the selection list is copied into a
        // list of nullable elements, the type the helper takes.
        postFaceSwapConfHelper(
            appId, token, imageCount, style, mode, faceSwapSelectionLocalList?.let { ArrayList<FaceSwapSelection?>(it) },
            existingConsumableFlow?.let { StepTwoConsumableFlow.ExistingToken(it.productId, it.invoiceToken) }
        )
    }

    fun loadCollection(
        context: Context,
        path: String,
        collectionId: String?
    ): FaceSwapCollection? {
        // Remote config first; the bundled file when it is empty or cannot be parsed
        val config = try {
            // If the remote string is empty the bundled file is read; if parsing throws or yields
            // null, the !! throws and the catch reads the bundled file instead.
            remoteConfigViewModel.getAllPathsConfig()
                .ifEmpty { context.readJsonFile("all_paths_config.json") }
                .let { jsonString -> Gson().fromJson(jsonString, CosplayData::class.java)!! }
        } catch (e: Exception) {
            // This fallback read is not inside a try, so a missing or malformed bundled file
            // throws out of loadCollection.
            val jsonString = context.readJsonFile("all_paths_config.json")
            Gson().fromJson(jsonString, CosplayData::class.java)!!
        }
        // The path is matched by name, then the collection by id; a missing path or id returns
        // null, and a null collectionId matches only a collection whose id is null.
        val selectedPath = config.paths.firstOrNull { it.name == path }
        val selectedCollection = selectedPath?.collections?.firstOrNull { it.id == collectionId }?.apply {
            // Prefixes the base URL onto the asset, e.g. base "B/" and asset "p.png" give
            // "B/p.png"; this writes into the parsed config object before the copy below is made.
            paywall_asset = config.baseUrl + this.paywall_asset
        }?.let { collection ->
            FaceSwapCollection(
                id = collection.id,
                title = collection.title,
                paywall_asset = collection.paywall_asset,
                tag_text = collection.tag_text,
                output_image_count = collection.output_image_count,
                process_time = collection.process_time,
                result_group = collection.result_group,
                share_type = collection.share_type,
                input_image_counts = collection.input_image_counts?.let { FaceSwapCollection.InputImage(it.min, it.max) },
                sample_prop = collection.sample_prop?.let {
                    FaceSwapCollection.SampleProperties(it.sample_asset, it.title, it.title_localization_id, it.subtitle, it.subtitle_localization_id)
                },
                people_prop = collection.people_prop?.map { FaceSwapCollection.CosplayPerson(it.type, it.title, it.localization_id) },
                people = collection.people?.let { ArrayList(it) }
            )
        }
        return selectedCollection
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, such as the element type of
     * ArrayList, which a plain class literal would lose.
     */
    private inline fun <reified T> Gson.parseJson(json: String): T? {
        return fromJson(json, object : TypeToken<T>() {}.type)
    }

    fun loadSelections(context: Context, fileKey: String?, gender: String?): ArrayList<FaceSwapSelectionLocal?>? {
        val selectionsRaw = try {
            // The key is built by string interpolation, so a null fileKey looks up
            // "null_selections" and then the file "null_selections.json".
            val raw = remoteConfigViewModel.getString("${fileKey}_selections")
                .ifEmpty { context.readJsonFile("${fileKey}_selections.json") }
            Gson().parseJson<ArrayList<FaceSwapSelectionLocal?>>(raw)
        } catch (e: Exception) {
            // If the remote value fails to parse, the bundled file is tried; if that also fails,
            // the result is null.
            try {
                val raw = context.readJsonFile("${fileKey}_selections.json")
                Gson().parseJson<ArrayList<FaceSwapSelectionLocal?>>(raw)
            } catch (e: Exception) {
                null
            }
        }
        // Keeps only entries whose gender equals the argument; a null gender keeps null entries
        // and entries without a gender. An empty result is returned as null, not as an empty list.
        return selectionsRaw?.filter { it?.gender == gender }
            ?.let { list ->
                if (list.isEmpty()) {
                    null
                } else {
                    ArrayList(list)
                }
            }
    }

    fun postFaceSwapConfHelper(
        app_id: String,
        invoice_token: String,
        size: Int?,
        route: String?,
        genderType: String?,
        cosplay: ArrayList<FaceSwapSelection?>?,
        stepTwoConsumableFlow: StepTwoConsumableFlow?
    ) {
        // The request runs on the IO dispatcher; any exception inside is caught at the end and
        // leaves _uiState untouched, so no weeklyCheckStatus follows.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // Any other route, including "faceSwapRoop", is sent as "face-swap-image".
                    val faceSwapType = when (route) {
                        "aiAvatar" -> "cosplay"
                        "wellaRia" -> "ai-mix"
                        "wellaRiaVideo" -> "ai-mix-video"
                        "flux" -> "flux-lora"
                        else -> "face-swap-image"
                    }

                    // A user id already stored in preferences is used as it is.
                    var localUserId = coreSharedPref.sharedPreferences.getString("MY_USER_ID", null)

                    // No stored id yet: take the analytics one or a random one and keep it
                    if (localUserId == null) {
                        // Takes the first value the analytics user id flow emits, or a random UUID
                        // if it emits none, and passes it to saveUserId.
                        localUserId = EventBox.userIdFlow().k() ?: UUID.randomUUID().toString()
                        coreSharedPref.saveUserId(localUserId)
                    }

                    // Only the body field named by the route is filled and the others stay null.
                    // For example, "aiAvatar" fills cosplay with the size, gender, selections and
                    // "1", and "flux" fills flux_lora with one person of the given size.
                    val requestBody = FaceSwapRequestBody(
                        file_key = "test.jpeg",
                        app_id = app_id,
                        operation_type = faceSwapType,
                        cosplay = if (route == "aiAvatar") FaceSwapSelectionBody(size, genderType, cosplay, "1", null) else null,
                        face_swap_image = if (route == "faceSwapRoop") FaceSwapCollectionBody("office", listOf(
                            PeopleData("0", "male", "caucasian skin", size)
                        )) else null,
                        animate_diff = null,
                        ai_mix = if (route == "wellaRia") FaceSwapSelectionBody(null, null, cosplay, null, null, listOf(PeopleData("0", "male", "caucasian skin", size))) else null,
                        flux_lora = if (route == "flux") FluxRequestBody("my_little_me", listOf(PeopleData("0", "male", "caucasian skin", size))) else null,
                        ai_mix_video = if (route == "wellaRiaVideo") AiVideoSelectionBody(cosplay?.map { it?.prompt_id }, listOf(PeopleData("0", "male", "caucasian skin", size))) else null,
                        app_platform = "ANDROID",
                        invoice_token = invoice_token,
                        user_id = localUserId
                    )
                    // The abTest value "2" is sent only for the "faceSwapRoop" and "wellaRia"
                    // routes.
                    val faceSwapRequest = FaceSwapUseCase.FaceSwapParams(
                        body = requestBody,
                        abTest = if (route == "faceSwapRoop" || route == "wellaRia") "2" else null
                    )
                    // Loading changes nothing, so the step gets a status only after Success or
                    // Error.
                    when (val response = faceSwapUseCase.execute(faceSwapRequest)) {
                        is NetworkResponse.Success -> {
                            // A flux success carries the consumable on, which the collector turns
                            // into TOKEN_HAS_CREDIT; every other route moves to the result
                            // collection.
                            if (route == "flux") {
                                _uiState.value = StepTwoState.ProcessingFlux(stepTwoConsumableFlow!!)
                            } else {
                                _uiState.value = StepTwoState.MoveToResultCollection
                            }
                        }
                        is NetworkResponse.Loading -> {

                        }
                        is NetworkResponse.Error -> {
                            // For flux, every error code becomes QuotaError, which the step sees
                            // as TOKEN_DO_NOT_HAVE_CREDIT.
                            if (route == "flux") {
                                _uiState.value = StepTwoState.QuotaError
                            } else {
                                // For the other routes only 429 and 403 are told apart; any other
                                // code becomes Error and so FAILED.
                                when(response.code) {
                                    429 -> {
                                            _uiState.value = StepTwoState.ResourceError
                                    }
                                    403 -> {
                                        _uiState.value = StepTwoState.ReachTheLimit
                                    }
                                    else -> {
                                        _uiState.value = StepTwoState.Error
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }
    }
}
