/*
 * Tracks the home screen's pending generation jobs and loads its path configuration. On creation
 * it starts watching the stored flux-video results. It exposes whether any of them carries an
 * error, and which unhandled one is most recent; updateEntityState marks such an entry handled,
 * and the watcher then leaves it out. checkListImmediate finds, across the three stored result
 * kinds, items that were uploaded but have no result, and passes each to
 * HistoryCheckResultUseCase; navigateUploadIfCan scans the same items and publishes, per kind,
 * whether the pending item matches a given collection id. loadSelections and loadCollection read
 * JSON from remote config and fall back to a bundled asset.
 */
package cosplay.ai.home

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import adapters.SectionDetailData
import cosplay.ai.common.data.Deeplink
import cosplay.ai.home.adapter.HomeItemViews
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.common.data.model.remoteconfig.CosplayData
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.ExceptionState
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.usecase.HistoryCheckResultUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.readAssetText
import remoteconfig.RemoteConfigViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.core.extensions.CosplayExtension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resultrepository.CosplayResultRepository
import prefs.CoreSharedPref
import upload.UploadStateHolder

/**
 * This class and HomeRepository are given the same remote config view model instance, so both read
 * from it.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    val cosplayResultRepository: CosplayResultRepository,
    private val homeCheckResultUseCase: HistoryCheckResultUseCase,
    eventProvider: EventProvider,
    private val remoteConfigViewModel: RemoteConfigViewModel,
    coreSharedPref: CoreSharedPref
) : BaseViewModel(), DefaultLifecycleObserver {

    var isInitialized = true

    var selectedAppId: String? = null
    var selectedOperationType: String? = null
    var selectedCollectionId: String? = null
    var openModelIdData: OpenModelIdData? = null

    /**
     * Built here rather than injected, from the same preferences and remote config passed to this
     * class.
     */
    private val homeRepository: HomeRepository = HomeRepository(coreSharedPref, remoteConfigViewModel)

    val homeClickPayloadRequest: UploadRequestHolder =
        UploadRequestHolder(eventProvider)

    val feedback: UploadStateHolder =
        UploadStateHolder(eventProvider)

    /**
     * Stays null until navigateUploadIfCan finds a pending cosplay result. After that it holds
     * Success for a match, or Error with an empty message otherwise.
     */
    val cosplayResultState =
        MutableStateFlow<NetworkResponse<CosplayResultEntity>?>(null)

    val aiVideoResultState: MutableStateFlow<NetworkResponse<AiVideoResultEntity>?> =
        MutableStateFlow(null)

    val fluxVideoResultState =
        MutableStateFlow<NetworkResponse<FluxVideoResultEntity>?>(null)

    val pendingEntityState = MutableStateFlow<AnimateDiffResultEntity?>(null)

    /** Home's pending animate-diff job for the tapped collection (navigateUploadIfCan), which Home opens at the upload. */
    val animateDiffResult = MutableStateFlow<AnimateDiffResultEntity?>(null)

    /** What a tap writes before it navigates: the path, collection and the stored job's route, for the events that follow. */
    val homeEventRelay = HomeEventRelay(eventProvider)

    /**
     * Only the watcher started in init writes this, and only ever to true, so once any flux-video
     * result has had an exception it stays true for the life of this view model.
     */
    val anyErrorFlag = MutableStateFlow(false)

    /**
     * Holds the latest flux-video result whose exception is not yet marked HANDLED, or null when
     * there is none.
     */
    val fluxErrorState = MutableStateFlow<FluxVideoResultEntity?>(null)

    init {
        // The collection never completes on its own, so this coroutine runs until viewModelScope
        // is cancelled.
        viewModelScope.launch {
            getAnyErrorFluxVideo()
        }
    }

    private suspend fun getAnyErrorFluxVideo() {
        // collectLatest drops the handling of an older list when a newer one arrives, so both
        // states follow the latest emission.
        cosplayResultRepository.getFluxVideoResultsFlow().collectLatest { list ->
            if (list.any { it.exceptionType != null }) {
                anyErrorFlag.value = true
            }

            // Picks the last match in list order. For [A error handled, B error unhandled, C no
            // error], the flag becomes true and fluxErrorState becomes B.
            list.lastOrNull {
                it.exceptionType != null && it.exceptionState != ExceptionState.HANDLED.type
            }?.let { entity ->
                fluxErrorState.value = entity
            } ?: run {
                // Cleared when no unhandled error remains, for example after updateEntityState
                // marks the last one HANDLED.
                fluxErrorState.value = null
            }
        }
    }

    /**
     * Starts three independent coroutines, one per result kind, so a failure while reading one
     * kind does not stop the others; each swallows its own exceptions.
     */
    fun checkListImmediate(app_id: String) {

        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    cosplayResultRepository.getCosplayResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.resultUiData == null) {
                            // Maps the upload route to the operation type the check expects.
                            // "faceSwapRoop" gives "face-swap-image", "wellaRia" gives "ai-mix",
                            // "flux" gives "flux-lora", and every other route falls to "cosplay".
                            val operationType = when (entity.uploadArgument.route) {
                                "faceSwapRoop" -> {
                                    "face-swap-image"
                                }

                                "wellaRia" -> {
                                    "ai-mix"
                                }

                                "flux" -> {
                                    "flux-lora"
                                }

                                else -> {
                                    "cosplay"
                                }
                            }

                            checkResults(
                                app_id = app_id,
                                operationType = operationType,
                                cosplayResultEntity = entity
                            )

                        }
                    }
                }
            } catch (_: Exception) {
            }
        }

        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // AI-video items count as pending when they are uploaded and
                    // wellaRiaVideoGenerationResultData is still null, and they are always checked as
                    // "ai-mix-video".
                    cosplayResultRepository.getAiVideoResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.wellaRiaVideoGenerationResultData == null) {
                            checkResults(
                                app_id = app_id,
                                operationType = "ai-mix-video",
                                aiVideoResultEntity = entity
                            )
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }

        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // Flux-video items test resultUiData, as cosplay items do, and are always
                    // checked as "img2vid".
                    cosplayResultRepository.getFluxVideoResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.resultUiData == null) {
                            checkResults(
                                app_id = app_id,
                                operationType = "img2vid",
                                fluxVideoResultEntity = entity
                            )
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Only the entity that matches operationType is expected to be set; the other two stay null by
     * default.
     */
    private fun checkResults(
        app_id: String, operationType: String,
        cosplayResultEntity: CosplayResultEntity? = null,
        aiVideoResultEntity: AiVideoResultEntity? = null,
        fluxVideoResultEntity: FluxVideoResultEntity? = null
    ) {
     // Each check runs in its own coroutine on viewModelScope. The scan therefore does not wait
     // for it, and the caller's try/catch does not cover its failures.
     viewModelScope.launch {
         homeCheckResultUseCase.execute(
             HistoryCheckResultUseCase.Params(
                 appId = app_id,
                 operationType = operationType,
                 cosplayResultEntity = cosplayResultEntity,
                 aiVideoResultEntity = aiVideoResultEntity,
                 fluxVideoResultEntity = fluxVideoResultEntity
             )
         )
     }
    }

    /**
     * Returns only entries whose gender equals prefilteredGender. It gives null when loading fails
     * or nothing matches, and never returns an empty list.
     */
    fun loadSelections(
        context: Context,
        pathId: String?,
        prefilteredGender: String?
    ): ArrayList<FaceSwapSelectionLocal?>? {
        val list: ArrayList<FaceSwapSelectionLocal?>? = try {
            // For pathId "anime" the key is "anime_selections" and the fallback asset is
            // "anime_selections.json"; a null pathId gives "null_selections".
            val selectionsKey = "$pathId${"_selections"}"
            var jsonString = remoteConfigViewModel.getString(selectionsKey)
            // An empty remote value means the key is absent there, so the bundled asset is read
            // instead.
            if (jsonString.isEmpty())
                jsonString = context.readAssetText("${pathId}_selections.json")

            val listType = object : TypeToken<ArrayList<FaceSwapSelectionLocal>>() {}.type
            Gson().fromJson(jsonString, listType)
        } catch (_: Exception) {
            // Reached when the read throws or the remote JSON fails to parse. It retries with the
            // bundled asset alone and gives null if that also fails.
            try {
                val jsonString2 = context.readAssetText("${pathId}_selections.json")
                val listType = object : TypeToken<ArrayList<FaceSwapSelectionLocal>>() {}.type
                Gson().fromJson(jsonString2, listType)
            } catch (_: Exception) {
                null
            }
        }
        // Uses exact matching, so a null prefilteredGender keeps only items whose gender is null.
        // Null items are dropped unless prefilteredGender is null.
        val filtered = list?.let { ArrayList(it.filter { item -> item?.gender == prefilteredGender }) }
        return if (!filtered.isNullOrEmpty()) filtered else null
    }

    /**
     * Finds the collection with id collectionId inside the path named pathName, then converts it
     * to FaceSwapCollection with its asset paths made absolute. Returns null when either the path
     * or the collection is not found.
     */
    fun loadCollection(context: Context, pathName: String?, collectionId: String?): FaceSwapCollection? {
        val allConfig = try {
            val json0 = remoteConfigViewModel.getAllPathsConfig()
            val json = if (json0.isEmpty())
                context.readAssetText("all_paths_config.json") else json0
            // The !! turns a null parse result, as Gson gives for blank JSON, into an exception,
            // so the catch falls back to the bundled asset.
            Gson().fromJson(json, CosplayData::class.java)!!
        } catch (e: Exception) {
            // An exception thrown while reading or parsing the asset here is not caught and
            // reaches the caller.
            val allJsonString = context.readAssetText("all_paths_config.json")
            Gson().fromJson(allJsonString, CosplayData::class.java)!!
        }

        return allConfig.paths.firstOrNull { it.name == pathName }?.collections?.firstOrNull { collectionId == it.id }
            ?.apply {
                // Prefixes the config's baseUrl: baseUrl "B/" with paywall_asset "p.png" gives
                // "B/p.png". Each call parses a fresh object, so the prefix is added only once.
                val newImageUrl = "${allConfig.baseUrl}${this.paywall_asset}"
                this.paywall_asset = newImageUrl
                // Runs only when sample_prop is present; the copy replaces sample_asset with the
                // same baseUrl prefix.
                this.sample_prop = this.sample_prop?.copy(
                    sample_asset = "${allConfig.baseUrl}${this.sample_prop?.sample_asset}"
                )
            }?.let {
                // Copies field by field into FaceSwapCollection. Nested input counts, sample
                // properties and people properties become its own types, and people is copied into
                // a new ArrayList.
                FaceSwapCollection(
                    id = it.id,
                    title = it.title,
                    paywall_asset = it.paywall_asset,
                    tag_text = it.tag_text,
                    output_image_count = it.output_image_count,
                    process_time = it.process_time,
                    result_group = it.result_group,
                    share_type = it.share_type,
                    input_image_counts = it.input_image_counts?.let { counts ->
                        FaceSwapCollection.InputImage(
                            min = counts.min,
                            max = counts.max
                        )
                    },
                    sample_prop = it.sample_prop?.let { op ->
                        FaceSwapCollection.SampleProperties(
                            sample_asset = op.sample_asset,
                            title = op.title,
                            title_localization_id = op.title_localization_id,
                            subtitle = op.subtitle,
                            subtitle_localization_id = op.subtitle_localization_id
                        )
                    },
                    people_prop = it.people_prop?.map { prop ->
                        FaceSwapCollection.CosplayPerson(
                            type = prop.type,
                            title = prop.title,
                            localization_id = prop.localization_id
                        )
                    },
                    people = it.people?.let { profiles -> ArrayList(profiles) })
            }
    }

    suspend fun initList(
        context: Context,
        sampleResponse: Boolean,
        previewResponse: Boolean
    ) {
        // Suspends until fetchList finishes. Both branches are empty, so the outcome matters only
        // through what HomeRepository does.
        when (homeRepository.fetchList(context, sampleResponse, previewResponse)) {
            Status.SUCCESS -> {

            }

            else -> {

            }
        }
    }

    /**
     * Publishes one state per result kind. Each pending item overwrites the state, so the value
     * left is that of the last pending item in list order: Success if it matched collection, Error
     * otherwise.
     */
    fun navigateUploadIfCan(collection: String?) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    cosplayResultRepository.getCosplayResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.resultUiData == null) {
                            // Ai avatar uploads are matched under both id spellings and without an id.
                            val newResponse: NetworkResponse<CosplayResultEntity> =
                                if (entity.uploadArgument.collection_id == collection ||
                                    (collection == null && entity.uploadArgument.collection_id == "aiAvatar") ||
                                    (entity.uploadArgument.collection_id == null && collection == "aiAvatar") ||
                                    (collection == null && entity.uploadArgument.collection_id == "ai_avatar") ||
                                    (entity.uploadArgument.collection_id == null && collection == "ai_avatar") ||
                                    (entity.uploadArgument.collection_id == "aiAvatar" && collection == "ai_avatar") ||
                                    (entity.uploadArgument.collection_id == "ai_avatar" && collection == "aiAvatar")
                                )
                                    // Traced examples: collection null with id "ai_avatar" gives
                                    // Success, and so does collection "ai_avatar" with id
                                    // "aiAvatar". Collection "aiAvatar" with id "ai_avatar" also
                                    // gives Success.
                                    NetworkResponse.Success(entity)
                                else
                                    NetworkResponse.Error("")
                            cosplayResultState.value = newResponse
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    cosplayResultRepository.getAiVideoResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.wellaRiaVideoGenerationResultData == null) {
                            // Uses plain equality, so a null collection matches only items whose
                            // collection_id is null.
                            if (entity.uploadArgument.collection_id == collection)
                                aiVideoResultState.value = NetworkResponse.Success(entity)
                            else
                                aiVideoResultState.value = NetworkResponse.Error("")
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    cosplayResultRepository.getFluxVideoResults().forEachIndexed { _, entity ->
                        if (entity.isUploaded && entity.resultUiData == null) {
                            if (entity.uploadArgument.collection_id == collection)
                                fluxVideoResultState.value = NetworkResponse.Success(entity)
                            else
                                fluxVideoResultState.value = NetworkResponse.Error("")
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        // An animate-diff job uploaded and without its result, of the tapped collection, is opened
        // again at the upload (Home's animateDiffResult, a detail's pendingEntityState).
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    cosplayResultRepository.getAnimateDiffResults().lastOrNull {
                        it.isUploaded && it.resultUiData == null && it.uploadArgument.collection_id == collection
                    }?.let {
                        animateDiffResult.value = it
                        pendingEntityState.value = it
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Marks the stored flux-video result with the same invoiceToken as HANDLED, so the init
     * watcher stops reporting it. Does nothing when the flow emits no list or no token matches.
     */
    suspend fun updateEntityState(fluxVideoResultEntity: FluxVideoResultEntity?) {
        try {
            withContext(Dispatchers.IO) {
                // firstOrNull takes a single snapshot from the flow rather than collecting it.
                val updateList =
                    cosplayResultRepository.getFluxVideoResultsFlow().firstOrNull()
                        ?: return@withContext
                // A null argument compares against null, so it selects the first stored item whose
                // invoiceToken is null.
                val entity =
                    updateList.firstOrNull { it.invoiceToken == fluxVideoResultEntity?.invoiceToken }
                        ?: return@withContext

                // copy leaves the matched stored entity unchanged and writes a new value with
                // exceptionState set to HANDLED's type.
                entity.copy(exceptionState = ExceptionState.HANDLED.type).let {
                    cosplayResultRepository.updateFluxVideoResult(it)
                }
            }
        } catch (_: Exception) {
        }
    }

    /** What Home shows (the carousel and the list), as HomeRepository last read it. */
    val homeData: StateFlow<HomeRepository.HomeResponse> get() = homeRepository.homeData

    /** Each load's outcome; Home scrolls back to where it was on each. */
    val networkResult: StateFlow<Status?> get() = homeRepository.status

    /** Whether the person has pro (null until known): the Pro badge shows unless it is true. */
    val isProFlow: StateFlow<Boolean?> get() = proStateFlow

    /** Whether the feed's quick-start items are open (Home applies it to them; nothing closes them yet). */
    val quickStartEnabled = MutableStateFlow(true)

    /** PayBox's subscription states, each setting the pro flag (Home collects it while its view lives). */
    val setTrialFlow: Flow<SubscriptionData>
        get() = PayBoxInstance.subscriptionsFlow.onEach { setProValue(it.hasActiveSubscription()) }

    /** A paywall's outcome as it reaches Home: each later subscription state. */
    val paywallManager = PaywallResults()

    class PaywallResults {
        val paywallResultFlow: Flow<SubscriptionData> get() = PayBoxInstance.subscriptionsFlow.drop(1)
    }

    var lastSelectedPath: String? = null
    var lastSelectedStyleId: String? = null
    var lastSelectedSection: String? = null

    /** True once the feed has been read: until then a tap on an avatar or video path only records its collection. */
    var isVideosPrepared = false

    fun setCollectionId(collectionId: String) {
        selectedCollectionId = collectionId
    }

    /**
     * Each time Home is shown: the pending results are checked with the app id, the pro state is
     * read once from PayBox, and the feed is read again for it (pro items unmarked for a person
     * with pro; the feedback card shown).
     */
    fun onResume(extension: CosplayExtension) {
        checkListImmediate(extension.appId)
        viewModelScope.launch {
            val isPro = runCatching { PayBoxInstance.subscriptionsFlow.first().hasActiveSubscription() }.getOrDefault(false)
            setProValue(isPro)
            initList(extension.application, isPro, true)
            isVideosPrepared = true
            // A tap made before the feed was read recorded its collection only: a job of that
            // collection still waiting for its result is opened again (navigateUploadIfCan).
            selectedCollectionId?.let {
                selectedCollectionId = null
                navigateUploadIfCan(it)
            }
        }
    }

    // A Home section's detail (FeatureDetailFragment): the section's items, a tap's route (or the
    // paywall first for a pro item), and the states the detail follows.
    val detailData = SectionDetailData
    val eventFlow = MutableSharedFlow<HomeEvent>(extraBufferCapacity = 1)
    val state = MutableStateFlow<HomeState?>(null)
    val resultFlow = MutableSharedFlow<UploadResult>(extraBufferCapacity = 1)
    val youtubeVideoPlayerState = MutableStateFlow<ExtendedPlayerState?>(null)
    val avatarFlowState = MutableStateFlow(AvatarFlowState.NOT_INITIALIZED)
    val unLockedStateFlow = MutableStateFlow<HomeState?>(null)
    private var lastDeeplink: Deeplink? = null

    fun updateYoutubeVideoPlayerState(state: ExtendedPlayerState) {
        youtubeVideoPlayerState.value = state
    }

    fun updateAvatarFlowState(state: AvatarFlowState) {
        avatarFlowState.value = state
    }

    /** A tap on a detail item: its deeplink is routed, or, for a pro item and a person without pro, the paywall opens first. */
    fun onItemClick(item: Any) {
        val deeplink = HomeItemViews.deeplink(item) ?: return
        lastDeeplink = deeplink
        lastSelectedPath = deeplink.path
        lastSelectedStyleId = deeplink.id
        feedback.eventProvider.deeplinkId = deeplink.path
        feedback.eventProvider.collection = deeplink.collection
        homeClickPayloadRequest.payload.collectionIds = listOfNotNull(deeplink.collection ?: deeplink.id)
        if (HomeItemViews.isPro(item) && proStateFlow.value != true) {
            avatarFlowState.value = AvatarFlowState.CALL_PAYWALL
        } else {
            eventFlow.tryEmit(HomeEvent.HomePrepareDeeplinkEvent(deeplink))
        }
    }

    /** The detail's paywall has ended: the pro state is read again. */
    fun onPaywallResult(bundle: Bundle) {
        viewModelScope.launch {
            setProValue(runCatching { PayBoxInstance.subscriptionsFlow.first().hasActiveSubscription() }.getOrDefault(false))
        }
    }

    /** The avatar paywall has ended: with pro now, the tapped item's flow goes on. */
    fun onAvatarPaywallResult(bundle: Bundle) {
        viewModelScope.launch {
            val isPro = runCatching { PayBoxInstance.subscriptionsFlow.first().hasActiveSubscription() }.getOrDefault(false)
            setProValue(isPro)
            if (isPro) eventFlow.emit(HomeEvent.HomePrepareDeeplinkEvent(lastDeeplink))
        }
    }

    /** Keeps the pro state following PayBox's subscription while the detail lives. */
    suspend fun initAvatarListeners() {
        setTrialFlow.collect {}
    }

    fun trackBackExit(item: SectionItem) {
        feedback.eventProvider.sendEvent(bundleOf("index" to item.adapterIndex), "uploadBackExit")
    }
}
