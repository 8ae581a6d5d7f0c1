/*
 * Backs the history screen. It fetches the user's history, joins each entry with the flow catalog
 * to build cards, and publishes a filtered view through one MutableStateFlow. Each fetch rebuilds
 * rawHistory, flowOutputs and outputItems first; later passes read outputItems, which are
 * filtering, balance sync for new failures, completion analytics, the review prompt and poll
 * scheduling. Two pollers keep pending cards fresh: a short warmup loop after start, then a
 * 30-second loop that runs only while a card is creating or upscaling. UI events come back through
 * onAction, which drives refresh, save, delete, sign-in and navigation.
 */
package com.elvalia.cosplaykmp.feature.history

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManager
import com.melnovan.auth.signin.SignInCancellationException
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.payment.PaymentManager
import com.elvalia.cosplaykmp.core.util.DeviceInfo
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.elvalia.cosplaykmp.data.flow.FlowOutputType
import com.elvalia.cosplaykmp.data.history.HistoryExplorePreferences
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import com.elvalia.cosplaykmp.data.speedup.SpeedUpPreferences
import app.history.model.HistoryItem
import app.history.model.HistoryRequest
import app.payment.state.PaymentStateData
import clock.TimeProvider
import base.BaseViewModel
import paywall.selectPlanLevel
import com.elvalia.cosplaykmp.core.util.GallerySaveFailed
import com.elvalia.cosplaykmp.core.util.GallerySavePermissionDenied
import com.elvalia.cosplaykmp.core.util.GallerySaveSuccess
import kotlinx.coroutines.Job
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * startWarmup only decides whether the 3-second warmup reload loop is started during construction;
 * every other dependency is used by the methods below.
 */
class HistoryViewModel(
    navigator: HistoryNavigator,
    startWarmup: Boolean,
    private val historyRepository: StateFetchingApi,
    private val authManager: AuthDependencies,
    private val paymentManager: PaymentManager,
    private val flowRepository: FlowContract,
    private val paywallRepository: PaywallEffect,
    private val reviewRewardRepository: ReviewRewardPreferences,
    internal val speedUpRepository: SpeedUpPreferences,
    private val historyStore: HistoryExplorePreferences,
    private val networkUtils: MediaGallerySaver,
    private val appUtils: DeviceInfo,
    private val analyticsTracker: AnalyticsManager,
) : BaseViewModel<HistoryNavigator>() {
    init {
        // Initializers run in declaration order, so the navigator is assigned before the later
        // init block launches its observers.
        this.navigator = navigator
    }

    /**
     * Handle of the 30-second reload loop. updateSyncPolling and OpenEvent cancel it, and the
     * warmup loop stops once it is active.
     */
    @JvmField internal var syncJob: Job? = null
    private var historyJob: Job? = null
    /**
     * Handle of the warmup loop from startWarmupPolling. OpenEvent cancels it and nothing restarts
     * it afterwards.
     */
    @JvmField internal var warmupJob: Job? = null

    /**
     * Stored by loadVipProducts from the first paywall value it receives.
     */
    internal var paywallState: PaywallData? = null
    /**
     * loadVipProducts reads this and skips the subscription check while it is still null.
     */
    internal var warmupStatus: PaymentStateData? = null
    /**
     * True only when the plan level is Vip. Together with isPremium it hides the speed-up banner
     * in hasReadyItems.
     */
    internal var isSubscribed: Boolean = false
    /**
     * When true, buildItems halves each flow's estimated processing time and hasReadyItems returns
     * false.
     */
    @JvmField internal var isPremium: Boolean = false

    /**
     * Starts on the Loading page with the All filter. The last argument wires onAction in, so
     * every UI event returns to this class.
     */
    @JvmField internal val uiState = MutableStateFlow(
        HistoryUiState(
            HistoryPageState.Loading,
            HistoryFilter.All,
            "0",
            false,
            false,
            false,
            false,
            null,
            false,
            false,
            null,
            false,
            false,
            false,
            ::onAction,
        )
    )
    val uiStateFlow: StateFlow<HistoryUiState> = uiState.asStateFlow()

    /**
     * Cards currently shown, before filtering. deleteSelected edits this list directly and leaves
     * rawHistory as it was, so the next fetch rebuilds the list from the server.
     */
    @JvmField internal var outputItems: List<HistoryCreation> = emptyList()
    @JvmField internal var rawHistory: List<HistoryItem> = emptyList()
    @JvmField internal var flowOutputs: Map<String, FlowItem> = emptyMap()
    /**
     * Ids of failed cards that have already triggered a balance sync, so each failure syncs once.
     * The set only grows.
     */
    private val syncedFailureIds = linkedSetOf<String>()
    /**
     * Ids whose creationFinished event has been logged, so each creation is logged at most once.
     */
    private val reportedCreationIds = linkedSetOf<String>()
    /**
     * Creation time of each card while it is seen pending. Only cards seen pending in this
     * instance can later be reported as finished.
     */
    private val creationStartTimes = linkedMapOf<String, Long>()

    internal var lastResult: Boolean? = null
    /**
     * Edge flag: the banner-view event is logged on the change from hidden to shown, not on every
     * recompute.
     */
    private var speedBannerSeen = false
    private var exploreSeen = false
    /**
     * Once true, the creating tooltip stays off for this instance. retireExploreTooltip sets it.
     */
    @JvmField internal var exploreDismissed = false

    /**
     * Each observer runs in its own coroutine for the lifetime of viewModelScope.
     */
    init {
        viewModelScope.launch { observeAccount() }
        viewModelScope.launch { observeSpeedUp() }
        viewModelScope.launch { observeExploreTooltip() }
        viewModelScope.launch { observeAuth() }
        viewModelScope.launch { loadVipProducts() }
        if (startWarmup) {
            warmupJob?.cancel()
            // Reloads silently a few times before sync polling has started.
            startWarmupPolling()
        }
    }

    /**
     * A silent fetch never shows Loading or Error, so a failed background poll leaves the last
     * good page on screen.
     */
    private suspend fun fetchHistory(silent: Boolean) {
        if (!silent) {
            uiState.update { it.copy(pageState = HistoryPageState.Loading) }
        }

        try {
            val response = historyRepository.historyApi.getHistory(
                HistoryRequest(),
            )

            // If the catalog read fails, an empty map is used. Every item then finds no flow and
            // is dropped, so the page shows Empty rather than Error.
            val outputs = runCatching {
                flowRepository.flowItemsMapFlow().first()
            }.getOrDefault(emptyMap())

            // All three fields must be set before applyFilter and the passes below, because each
            // of them reads outputItems.
            rawHistory = response.data.items
            flowOutputs = outputs
            outputItems = buildItems(rawHistory, outputs)
            applyFilter(uiState.value.selectedFilter)

            syncBalanceForNewFailures()
            reportCreationFinished()
            // maybeMarkReviewEligible launches its own coroutine as well. The outer launch keeps
            // the store read off this path.
            viewModelScope.launch { maybeMarkReviewEligible() }

            // This runs last so polling is decided from the statuses just built.
            updateSyncPolling()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!silent) {
                uiState.update { state ->
                    state.copy(pageState = HistoryPageState.Error)
                }
            }
        }
    }

    /**
     * Tab visibility always comes from every card, not from the filtered list. For example, images
     * plus packs counts 2 present types, so the tabs show; videos alone counts 1, so they hide.
     */
    fun applyFilter(filter: HistoryFilter) {
        val all = outputItems
        val showVideos = all.any { it.outputType == HistoryOutputType.Video }
        val showImages = all.any { it.outputType == HistoryOutputType.Image }
        val showPacks = all.any { it.outputType == HistoryOutputType.Pack }

        // A typed filter with no matching cards falls back to All. For example, on Videos after
        // the last video is deleted, the page switches to All.
        val resolvedFilter = if (
            filter != HistoryFilter.All &&
            filterItems(outputItems, filter).isEmpty()
        ) HistoryFilter.All else filter

        uiState.update { state ->
            state.copy(
                pageState = if (all.isEmpty()) {
                    HistoryPageState.Empty
                } else {
                    HistoryLoaded(filterItems(all, resolvedFilter))
                },
                selectedFilter = resolvedFilter,
                showFilterTabs = listOf(showVideos, showImages, showPacks).count { it } > 1,
                showVideosTab = showVideos,
                showImagesTab = showImages,
                showPacksTab = showPacks,
                showCreatingTooltip = if (exploreDismissed) {
                    false
                } else if (all.count { it.status is CompletedStatus } >= 2) {
                    retireExploreTooltip()
                    false
                } else {
                    all.any { it.status is CreatingStatus }
                },
                showSpeedUpBanner = hasReadyItems(resolvedFilter),
            )
        }
        // Runs after the update so it reads the banner flag just computed.
        trackSpeedBannerView()
        // historyExploreSeen is logged once each time the tooltip appears; hiding it re-arms the
        // event.
        if (uiState.value.showCreatingTooltip) {
            if (!exploreSeen) {
                exploreSeen = true
                analyticsTracker.logEventWithDefaults("historyExploreSeen")
            }
        } else {
            exploreSeen = false
        }
    }

    /**
     * Each call starts its own fetch coroutine, and nothing here cancels an earlier fetch that is
     * still running.
     */
    fun loadHistory(silent: Boolean) {
        viewModelScope.launch { fetchHistory(silent) }
    }

    /** Maps history items to cards; items that share a batch id are merged into a single card. */
    fun buildItems(
        items: List<HistoryItem>,
        flows: Map<String, FlowItem>,
    ): List<HistoryCreation> {
        // Maps a batch id to the index of its first card in out, so later items of the batch merge
        // into that card and it keeps its position.
        val out = ArrayList<HistoryCreation>()
        val firstByBatch = LinkedHashMap<String, Int>()

        for (item in items) {
            val process = item.process
            val content = item.content
            val itemContext = item.context
            val context = process.context
            val operationType = process.operationType
            val state = process.state
            val subState = process.subState
            val subStateCategory = process.subStateCategory
            val collectionId = context?.collectionId
            val batchId = context?.batchId
            // Only an explicit false skips the item. A null context or a null flag keeps it.
            if (context?.saveForHistory == false) continue

            // The catalog is looked up by collectionId; ai-mix items without one use the
            // my_future_baby entry. Items with no matching flow are dropped at the mapped == null
            // check.
            val flow = when {
                collectionId != null -> flows[collectionId]
                operationType == "ai-mix" -> flows["my_future_baby"]
                else -> null
            }
            val mapped = flow?.let { flowItem ->
                val outputType = when {
                    // Batch membership forces Pack, whatever the flow's own output type is.
                    batchId != null -> HistoryOutputType.Pack
                    flowItem.outputType == FlowOutputType.Video -> HistoryOutputType.Video
                    flowItem.outputType == FlowOutputType.Pack -> HistoryOutputType.Pack
                    else -> HistoryOutputType.Image
                }
                // Candidates in order: thumbnailUrl, context imageUrls, context outputUrls,
                // content outputUrls. Duplicates are removed, then the first four are kept.
                val thumbnails = buildList {
                    itemContext?.thumbnailUrl?.let(::add)
                    itemContext?.resultList?.forEach { result -> addAll(result.imageUrls.orEmpty()) }
                    itemContext?.resultList?.forEach { result -> addAll(result.outputUrls.orEmpty()) }
                    content?.forEach { result -> addAll(result.outputUrls.orEmpty()) }
                }.distinct().take(4)
                // Prefer the content's output URLs; fall back to the context's result list.
                val outputUrls = content.orEmpty().flatMap { it.outputUrls.orEmpty() }.takeIf {
                    it.isNotEmpty()
                }?.distinct() ?: itemContext?.resultList.orEmpty()
                    .flatMap { it.imageUrls.orEmpty() + it.outputUrls.orEmpty() }
                    .distinct()
                // A card counts as completed only when its category is COMPLETED and its subState
                // is not IN_PROGRESS. It also needs at least one thumbnail, otherwise it falls
                // through to a pending status.
                val completedWithoutProgress = subStateCategory == "COMPLETED" &&
                    subState != "IN_PROGRESS"
                val failed = state == "FAILURE" || state == "ERROR"
                val createdAtEpochSeconds = process.createdAt.toLong()
                // The estimate defaults to 300 seconds when the flow gives none. Premium halves it
                // with integer division, so 300 gives 150 and 301 also gives 150.
                val baseEstimate = flowItem.processTimeSeconds ?: 300
                val estimatedSeconds = if (isPremium) baseEstimate / 2 else baseEstimate
                // Failure outranks completion. A VIOLATING_CONTENT_ERROR category marks the
                // failure as a content violation. Unfinished upscales get UpscalingStatus and
                // everything else pending gets CreatingStatus.
                val status = when {
                    failed -> FailedStatus(subStateCategory == "VIOLATING_CONTENT_ERROR")
                    completedWithoutProgress && thumbnails.isNotEmpty() -> CompletedStatus
                    context?.isUpscale == true -> UpscalingStatus(
                        createdAtEpochSeconds,
                        estimatedSeconds,
                    )
                    else -> CreatingStatus(
                        createdAtEpochSeconds,
                        estimatedSeconds,
                    )
                }
                // Batch items take the batch id, so a merged card is saved and deleted under that
                // id. The title falls back to the collectionId in words: summer_hero-pack becomes
                // Summer Hero Pack, and with no collectionId the title is Creation.
                HistoryCreation(
                    id = batchId ?: process.correlationId,
                    collectionId = collectionId ?: "my_future_baby".takeIf { operationType == "ai-mix" },
                    title = flowItem.title ?: collectionId
                        ?.split('_', '-')
                        ?.filter { !it.isBlank() }
                        ?.joinToString(" ") { word -> word.replaceFirstChar { c -> c.uppercase() } }
                        ?: "Creation",
                    outputType = outputType,
                    count = if (batchId != null) 1 else {
                        // Batch cards start at 1 and gain 1 per merged item. Other pack cards
                        // count their output URLs, and everything else uses outputCount or 1.
                        if (outputType == HistoryOutputType.Pack && outputUrls.isNotEmpty()) {
                            outputUrls.size
                        } else {
                            context?.outputCount ?: 1
                        }
                    },
                    thumbnailUrls = thumbnails,
                    outputUrls = outputUrls,
                    isUpscaled = context?.isUpscale == true && status == CompletedStatus,
                    isWellaRia = operationType == "ai-mix",
                    isBatch = batchId != null,
                    status = status,
                )
            }

            if (mapped == null) continue
            if (batchId == null) {
                out.add(mapped)
                continue
            }
            // A merge keeps the first card's status, title and id. It adds 1 to count and puts the
            // newer item's URLs first, keeping at most four thumbnails.
            val existingIndex = firstByBatch[batchId]
            if (existingIndex == null) {
                firstByBatch[batchId] = out.size
                out.add(mapped)
            } else {
                val existing = out[existingIndex]
                out[existingIndex] = existing.copy(
                    count = existing.count + 1,
                    thumbnailUrls = (mapped.thumbnailUrls + existing.thumbnailUrls).distinct().take(4),
                    outputUrls = (mapped.outputUrls + existing.outputUrls).distinct(),
                )
            }
        }

        return out
    }

    /**
     * The start time is the server creation time, recorded while a card is pending. When the card
     * later turns completed or failed, the elapsed seconds are logged as milliseconds: created at
     * 1000 and now 1090 gives 90 and then 90000. Cards already finished on first sight have no
     * start time and are never reported.
     */
    private fun reportCreationFinished() {
        for (item in outputItems) {
            val status = item.status
            when (status) {
                is CreatingStatus -> creationStartTimes[item.id] = status.createdAtEpochSeconds
                is UpscalingStatus -> creationStartTimes[item.id] = status.createdAtEpochSeconds
                else -> {
                    val result = when (status) {
                        is CompletedStatus -> "success"
                        is FailedStatus -> "fail"
                        else -> continue
                    }
                    // The start time is removed before the duplicate check, so a stale entry
                    // cannot trigger a second report.
                    val startTime = creationStartTimes.remove(item.id) ?: continue
                    if (!reportedCreationIds.add(item.id)) continue
                    // Clamped at zero in case the local clock is behind the server's creation
                    // time.
                    val duration = (TimeProvider.now().epochSeconds - startTime).coerceAtLeast(0L)
                    analyticsTracker.logEventWithPairs(
                        "creationFinished",
                        "creationTime" to duration * 1_000L,
                        "result" to result,
                        "collection" to (item.collectionId ?: ""),
                    )
                }
            }
        }
    }

    /**
     * The flag is set synchronously so any later applyFilter skips the tooltip at once; the hidden
     * state is saved in the background.
     */
    private fun retireExploreTooltip() {
        exploreDismissed = true
        uiState.update { it.copy(showCreatingTooltip = false) }
        viewModelScope.launch { retireExploreTooltipAsync() }
    }

    /**
     * Closes the manage panel and shows the toast. finishManageAsync clears it after two seconds,
     * but only if the same toast instance is still showing.
     */
    private fun finishManage(toast: HistoryToast) {
        uiState.update { it.copy(manageTarget = null, toast = toast) }
        viewModelScope.launch { finishManageAsync(toast) }
    }

    private fun filterItems(items: List<HistoryCreation>, filter: HistoryFilter): List<HistoryCreation> =
        when (filter) {
            HistoryFilter.All -> items
            HistoryFilter.Images -> items.filter { it.outputType == HistoryOutputType.Image }
            HistoryFilter.Videos -> items.filter { it.outputType == HistoryOutputType.Video }
            HistoryFilter.Packs -> items.filter { it.outputType == HistoryOutputType.Pack }
        }

    /**
     * True only for users who are neither subscribed nor premium and who have a creating or
     * upscaling card under the given filter.
     */
    fun hasReadyItems(filter: HistoryFilter): Boolean =
        !isSubscribed && !isPremium && filterItems(outputItems, filter).any {
            it.status is CreatingStatus ||
                it.status is UpscalingStatus
        }

    private fun syncBalanceForNewFailures() {
        val failedIds = outputItems
            .filter { it.status is FailedStatus }
            .map { it.id }

        // Several new failures in one fetch trigger a single balance sync.
        val newIds = failedIds.filterNot(syncedFailureIds::contains)
        if (newIds.isEmpty()) {
            return
        }

        syncedFailureIds += newIds
        viewModelScope.launch { syncBalance() }
    }

    /**
     * With no pending card, polling stops. A running poll is left alone; otherwise a new one
     * starts.
     */
    private fun updateSyncPolling() {
        val hasCreatingItem = outputItems.any {
            it.status is CreatingStatus ||
                it.status is UpscalingStatus
        }
        when {
            !hasCreatingItem -> {
                syncJob?.cancel()
                syncJob = null
            }

            syncJob?.isActive == true -> Unit
            else -> syncPolling()
        }
    }

    fun trackSpeedBannerView() {
        if (uiState.value.showSpeedUpBanner) {
            if (!speedBannerSeen) {
                speedBannerSeen = true
                // Logged only on the change from hidden to shown; hiding the banner re-arms the
                // event.
                analyticsTracker.logEventWithDefaults("speedBannerView", emptyMap())
            }
        } else {
            speedBannerSeen = false
        }
    }


    private suspend fun observeExploreTooltip() {
        // Collection runs until viewModelScope is cancelled, and each value goes to
        // HistoryFlowCollector with tag 1.
        historyStore.hiddenFlow.collect(HistoryFlowCollector(this, 1))
    }

    private suspend fun retireExploreTooltipAsync() {
            historyStore.setHidden()
    }

    private suspend fun observeSpeedUp() {
        // Each upgrade value goes to HistoryFlowCollector with tag 2 for as long as viewModelScope
        // lives.
        speedUpRepository.upgradedFlow.collect(HistoryFlowCollector(this, 2))
    }

    // Reloads the history every 3 seconds, up to 10 times, until sync polling is running
    private fun startWarmupPolling() {
        warmupJob = viewModelScope.launch {
            repeat(10) {
                delay(3000L)
                // Warmup ends early once sync polling is active, because that loop takes over the
                // reloads.
                if (syncJob?.isActive == true) return@launch
                loadHistory(silent = true)
            }
        }
    }

    private suspend fun syncBalance() {
            // Failures of the sync are swallowed, so a failed balance refresh has no effect on the
            // page.
            runCatching { paymentManager.sync(true) }
    }

    private suspend fun finishManageAsync(toast: HistoryToast) {
            delay(2000L)
            // The identity check stops a timer from clearing a newer toast that is a different
            // instance.
            uiState.update { if (it.toast === toast) it.copy(toast = null) else it }
    }

    private fun syncPolling() {
        syncJob?.cancel()
        // The first reload comes 30 seconds after start. The loop runs until updateSyncPolling or
        // OpenEvent cancels it.
        syncJob = viewModelScope.launch {
            while (true) {
                delay(30000L)
                loadHistory(silent = true)
            }
        }
    }

    /**
     * The screen's first load; a visible one, so a failure shows the Error page.
     */
    fun load() {
        loadHistory(silent = false)
    }

    /**
     * The screen's events, sent through HistoryUiState.onAction.
     */
    private fun onAction(event: HistoryEvent) {
        when (event) {
            is FilterChangedEvent -> applyFilter(event.filter)

            is CreationClicked -> {
                // A finished creation opens its result; a pack opens its own result screen.
                if (event.creation.status === CompletedStatus) {
                    // Only the CompletedStatus object opens a result; clicks on pending or failed
                    // cards are ignored.
                    navigator.onCreationClick(event.creation)
                }
            }

            is MoreClicked -> {
                // A non-null manageTarget is what opens the manage panel; clearing it closes the
                // panel.
                uiState.update { it.copy(manageTarget = event.creation) }
            }

            is SignInWithGoogleClickedEvent -> {
                viewModelScope.launch { signInWithGoogle() }
            }

            BackClicked -> navigator.onBack()

            HomeClicked -> navigator.onHome()

            OpenEvent -> {
                // Ignored while a refresh is running. Both pollers are cancelled; fetchHistory
                // then restarts sync polling if pending cards remain, but warmup is not restarted.
                if (uiState.value.isRefreshing) Unit else {
                    uiState.update { it.copy(isRefreshing = true) }
                    syncJob?.cancel()
                    syncJob = null
                    warmupJob?.cancel()
                    refresh()
                }
            }

            // A visible reload: it shows Loading, and shows Error if the fetch fails.
            RefreshEvent -> loadHistory(silent = false)

            is ManageCreationEvent -> {
                uiState.update { it.copy(manageTarget = event.creation) }
                // The target is set first because the nested action, such as a save or delete,
                // reads it from uiState.
                onAction(event.action)
            }

            ManageSaveClicked -> {
                val target = uiState.value.manageTarget
                if (target != null) {
                    // Null URLs are dropped. If none remain, the panel just closes and nothing is
                    // saved.
                    val urls = target.outputUrls.filterNotNull()
                    if (urls.isNotEmpty()) {
                        uiState.update { it.copy(manageTarget = null, isSaving = true) }
                        saveSelected(urls, target)
                    } else {
                        uiState.update { it.copy(manageTarget = null) }
                    }
                } else Unit
            }

            CancelSaveEvent -> {
                // Cancelling the job abandons the save, and the saving indicator is cleared at
                // once.
                saveJob?.cancel()
                saveJob = null
                uiState.update { it.copy(isSaving = false) }
            }

            ManageDeleteClicked -> {
                val target = uiState.value.manageTarget
                if (target != null) {
                    deleteSelected(target)
                } else Unit
            }

            DismissManagePanelEvent -> {
                uiState.update { it.copy(manageTarget = null) }
            }

            DismissPermissionDeniedEvent -> {
                uiState.update { it.copy(showPermissionDenied = false) }
            }

            RetryPermissionEvent -> {
                uiState.update { it.copy(showPermissionDenied = false) }
                // The dialog closes before the system settings open, so it is gone when the user
                // returns.
                appUtils.openAppSettings()
            }

            DismissSpeedUpEvent -> {
                // This hides the banner only until the next applyFilter recomputes it from
                // hasReadyItems.
                uiState.update { it.copy(showSpeedUpBanner = false) }
            }

            SpeedUpClicked -> navigator.onSpeedUpClick()
        }
    }

    private var saveJob: Job? = null

    private fun refresh() {
        viewModelScope.launch {
            try {
                // The delay tops up to 500 ms: a 120 ms fetch waits 380 ms more. A fetch over 500
                // ms gives a negative delay, which returns immediately.
                val startedAt = TimeSource.Monotonic.markNow()
                fetchHistory(silent = true)
                val elapsed = startedAt.elapsedNow()
                // Keep the refresh indicator visible for at least 500 ms
                delay(500L - elapsed.inWholeMilliseconds)
            } finally {
                // Runs even if the coroutine is cancelled, so the refresh flag, which gates
                // OpenEvent, is always cleared.
                uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }

    private fun deleteSelected(target: HistoryCreation) {
        viewModelScope.launch {
            val result = runCatching {
                // Pending cards are deleted as jobs and finished cards as history items, both
                // under the card id, which is the batch id for merged packs.
                val pending = target.status is CreatingStatus || target.status is UpscalingStatus
                val id = target.id
                if (pending) {
                    historyRepository.deletePendingJob(id)
                } else {
                    historyRepository.deleteHistoryItem(id)
                }
            }
            if (result.isSuccess) {
                // On success the card is removed locally without a refetch. On failure the panel
                // just closes and no toast is shown.
                outputItems = outputItems.filter { it.id != target.id }
                applyFilter(uiState.value.selectedFilter)
                finishManage(HistoryToast.Deleted)
            } else {
                uiState.update { it.copy(manageTarget = null) }
            }
        }
    }

    private fun saveSelected(urls: List<String>, target: HistoryCreation) {
        saveJob = viewModelScope.launch {
            val startedAt = TimeSource.Monotonic.markNow()
            // The save name is Cosplay_ followed by the card id.
            when (networkUtils.save(urls, "Cosplay_${target.id}")) {
                GallerySaveSuccess -> {
                    // Keep the saving indicator visible for at least one second
                    val elapsed = startedAt.elapsedNow().inWholeMilliseconds
                    // For example, if the save took 300 ms, the indicator stays up another 700 ms
                    // before the toast.
                    if (elapsed < 1000L) {
                        delay(1000L - elapsed)
                    }
                    uiState.update { it.copy(isSaving = false) }
                    finishManage(HistoryToast.SavedToPhotos)
                }

                GallerySavePermissionDenied -> {
                    uiState.update { it.copy(isSaving = false, showPermissionDenied = true) }
                }

                GallerySaveFailed -> {
                    uiState.update { it.copy(isSaving = false) }
                }
            }
        }
    }

    private suspend fun signInWithGoogle() {
        try {
            (authManager as AuthManager).signIn()
            paymentManager.sync(true)
        } catch (e: SignInCancellationException) {
            println("e ${e.message}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("e ${e.message}")
        }
    }

    /**
     * Every payment state goes to HistoryAccountCollector: credits, subscription and the speed-up
     * banner.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeAccount() {
        (paymentManager.observePurchases() as Flow<PaymentStateData>).collect(HistoryAccountCollector(this))
    }

    private suspend fun loadVipProducts() {
        // Only the first paywall value is used. If reading it fails, the method returns and sets
        // nothing.
        val data = runCatching { paywallRepository.observeUpgradePaywallData().first() }.getOrNull()
            ?: return
        paywallState = data
        // paywallState is stored even when this returns early, so later code can still read it.
        val status = warmupStatus ?: return
        // Only Vip counts as subscribed.
        isSubscribed = data.selectPlanLevel(status) == SubscriptionLevel.Vip
        // The banner is recomputed now because isSubscribed may have changed.
        uiState.update { it.copy(showSpeedUpBanner = hasReadyItems(it.selectedFilter)) }
    }

    private suspend fun observeAuth() {
        (authManager as AuthManager).observeAuthenticated().collect(HistoryFlowCollector(this, 0))
    }

    private fun maybeMarkReviewEligible() {
        viewModelScope.launch {
            // Acts only when the state is NOT_ELIGIBLE, so a state already moved on is never
            // reset.
            if (reviewRewardRepository.getState().first() != ReviewRewardState.NOT_ELIGIBLE) return@launch
            // Only the first card in server order is checked. The prompt is requested when that
            // card is still creating or upscaling.
            val firstOutput = outputItems.firstOrNull() ?: return@launch
            val isOutputInProgress =
                firstOutput.status is CreatingStatus ||
                    firstOutput.status is UpscalingStatus
            if (isOutputInProgress) {
                reviewRewardRepository.setState(ReviewRewardState.ASK_TO_REVIEW)
            }
        }
    }
}
