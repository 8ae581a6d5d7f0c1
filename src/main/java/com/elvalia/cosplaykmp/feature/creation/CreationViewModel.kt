/*
 * Drives the creation screen from a CreationEntry. A launch starts in a loading state and runs
 * generation, while a finished result starts in a success state showing one url. All UI state
 * lives in one MutableStateFlow, exposed read-only as uiState, and every UI action goes through
 * onAction. That method updates the state, logs analytics events with collection and type
 * parameters, and launches coroutines in viewModelScope, so they are cancelled with the ViewModel.
 * At most one generation job is tracked at a time. Editor hand-offs read the shown success url and
 * are either deferred as pending or started at once, depending on the cost check.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import io.github.vinceglb.filekit.PlatformFile as g_2
import com.melnovan.analytics.core.AnalyticsManager as Analytics
import com.melnovan.analytics.core.logEvent
import com.melnovan.analytics.core.logEventWithPairs as logEventPairs
import com.melnovan.appcheck.AppCheckDependencies as AppCheck
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl as WorkflowRunner
import com.melnovan.payment.PaymentManager
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver as MediaSaver
import com.elvalia.cosplaykmp.core.util.DeviceInfo as CacheManager
import com.elvalia.cosplaykmp.core.util.Dismissable as FileLoader
import com.elvalia.cosplaykmp.data.flow.FlowContract as FlowRepository
import com.elvalia.cosplaykmp.data.creation.FirstSavePreferences as CreationRepository
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences as ReviewRewardRepository
import com.elvalia.cosplaykmp.data.rating.CustomRatingPreferences as RatingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.queryParameter
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.elvalia.cosplaykmp.feature.creation.CreationEvent as CreationAction
import com.elvalia.cosplaykmp.feature.creation.GenerateCreation as CreationLaunch

/**
 * Creation screen: runs the generation for a launch, shows the result and
 * handles save, share, rating, content report and the editor hand-off.
 */
class CreationViewModel(
    navigation: CreationNavigation,
    internal val paymentManager: PaymentManager,
    internal val resourceProvider: MediaSaver,
    internal val cacheManager: CacheManager,
    internal val appSettings: FileLoader,
    internal val flowRepository: FlowRepository,
    internal val workflowRunner: WorkflowRunner,
    internal val analytics: Analytics,
    internal val creationRepository: CreationRepository,
    internal val appCheck: AppCheck,
    internal val reviewRewardRepository: ReviewRewardRepository,
    internal val ratingRepository: RatingRepository,
    private val entry: CreationEntry,
) : BaseViewModel<CreationNavigation>(navigation), KoinComponent {

    /** Runs the generation's workflow and waits for its result on the server. */
    internal val imageProcess: ImageProcessRepositoryImpl by inject()

    /**
     * Declared before init so init can read state.value.collectionId; initialState() runs here,
     * during construction.
     */
    internal val state = MutableStateFlow(initialState())
    val uiState: StateFlow<CreationUiState> = state.asStateFlow()

    /**
     * Kept so runGeneration can cancel an earlier run before starting a new one; null until the
     * first run.
     */
    private var generationJob: Job? = null
    internal var pickedFile: g_2? = null
    /**
     * Passed as fallbackCost for the animate hand-off; starts at 1.0.
     */
    internal var imageScale = 1.0
    /**
     * Passed as fallbackCost for the upscale hand-off; starts at 1.0.
     */
    internal var videoScale = 1.0
    /**
     * Compared with the hand-off cost in startHandoff; starting at 0, a cost of 3 makes the first
     * hand-off pending because 0 < 3.
     */
    internal var handoffAttempts = 0
    /**
     * Set only when startHandoff defers a hand-off, holding the arguments needed to run it later.
     */
    internal var pendingHandoff: com.elvalia.cosplaykmp.feature.creation.PendingHandoff? = null

    init {
        viewModelScope.launch { observeCredits() }
        // Only a CreationLaunch triggers generation; a CreationResult is shown as given.
        val launch = (entry as? CreationLaunch)
        // AI MIX results do not resolve the "Do more" workflows.
        val needsResolve = entry !is CreationResult || !entry.isWellaRia
        if (needsResolve) {
            // With no collection id, the workflow fetch is skipped entirely.
            state.value.collectionId?.let { collectionId ->
                viewModelScope.launch { resolveDoMore(collectionId) }
            }
        }
        // Preloading runs for both entry kinds, concurrently with the other launched coroutines.
        viewModelScope.launch { preloadResultFile() }
        if (launch != null) runGeneration()
    }

    /**
     * A launch or a finished result; any other entry kind is refused.
     */
    private fun initialState(): CreationUiState = when (entry) {
        is CreationLaunch -> {
            val item = entry.item
            val link = item.deeplink
            // The collection comes from the item's link, falling back to its workflow id.
            val collectionId = if (link != null) {
                // A link with collection=a and workflowId=b gives a; with only workflowId=b it
                // gives b; with neither it gives null.
                queryParameter(link, "collection") ?: queryParameter(link, "workflowId")
            } else {
                null
            }
            CreationUiState(
                state = GeneratingState(0f),
                kind = entry.kind,
                posterUrl = item.previewImageUrl ?: item.imageUrl,
                collectionId = collectionId,
                onAction = ::onAction,
            )
        }
        is CreationResult -> {
            // With three urls and initialIndex 2, the third url is shown; with index 5 or -1,
            // getOrNull returns null and resultUrl is used.
            val shownUrl = entry.resultUrls.getOrNull(entry.initialIndex) ?: entry.resultUrl
            CreationUiState(
                state = CreationSuccess(
                    resultUrl = shownUrl,
                    kind = entry.kind,
                ),
                kind = entry.kind,
                posterUrl = entry.posterUrl,
                isUpscaled = entry.isUpscaled,
                collectionId = entry.collectionId,
                resultUrls = entry.resultUrls,
                initialIndex = entry.initialIndex,
                onAction = ::onAction,
            )
        }
        else -> throw IllegalArgumentException("Unknown creation entry: $entry")
    }

    /**
     * s is read once, so the animate and upscale branches see the ids and costs as they were when
     * the action arrived.
     */
    fun onAction(action: CreationAction) {
        val s = state.value
        when (action) {
            CreationAction.ShareBack -> {
                // The event is logged before navigating, so its parameters reflect the state still
                // on screen.
                analytics.logEvent("shareBack", getAnalyticsParams())
                callbacks.onBack()
                return
            }
            CreationAction.ShareHome -> {
                analytics.logEvent("shareHome", getAnalyticsParams())
                callbacks.onShareHome()
                return
            }
            CreationAction.Close -> callbacks.onBack()
            CreationAction.Retry -> runGeneration()
            CreationAction.Save -> {
                analytics.logEvent("saveClick", getAnalyticsParams())
                // While loading there is no success url, so a save click only logs the event.
                val urls = getInputUrls()
                if (urls.isNotEmpty()) {
                    // isSaving is set synchronously before the coroutine starts, so the UI sees it
                    // right away.
                    state.update { it.copy(isSaving = true) }
                    viewModelScope.launch { save(urls) }
                }
            }
            CreationAction.ShareClick -> {
                analytics.logEvent("shareClick", getAnalyticsParams())
                viewModelScope.launch { share() }
            }
            CreationAction.DismissPermissionDenied -> state.update { it.copy(showPermissionDenied = false) }
            CreationAction.ClearCache -> {
                // Clearing the cache also hides the permission-denied notice.
                state.update { it.copy(showPermissionDenied = false) }
                cacheManager.openAppSettings()
            }
            CreationAction.ShareAnimate -> {
                analytics.logEvent("shareAnimateClicked", getAnalyticsParams())
                val workflowId = s.animateWorkflowId
                val collectionId = s.animateCollectionId
                // Both animate ids must be present in state; otherwise the click only logs.
                if (workflowId != null && collectionId != null) {
                    startHandoff(
                        workflowId = workflowId,
                        collectionId = collectionId,
                        cost = s.animateCost,
                        fallbackCost = imageScale,
                        isUpscale = false,
                    )
                }
            }
            CreationAction.ShareUpscale -> {
                analytics.logEvent("shareUpscaleClicked", getAnalyticsParams())
                // The upscale workflow is chosen by the source kind.
                val workflow = if (isVideo()) "upscale/upscale_video" else "upscale/upscale_image"
                startHandoff(
                    workflowId = workflow,
                    collectionId = if (isVideo()) "upscale_video" else "upscale_photo",
                    cost = s.upscaleCost,
                    fallbackCost = videoScale,
                    isUpscale = true,
                )
            }
            is CreationAction.PageChanged -> state.update { cur ->
                val url = cur.resultUrls.getOrNull(action.index)
                // The shown url changes only in the success state and for an in-range index;
                // otherwise the state object is returned unchanged.
                if (url != null && cur.state is CreationSuccess) {
                    cur.copy(
                        state = CreationSuccess(
                            resultUrl = url,
                            kind = cur.kind,
                        ),
                    )
                } else {
                    cur
                }
            }
            is CreationAction.RatingSubmitted -> {
                // The rating dialog is hidden at once, before the event and the asynchronous send.
                state.update { it.copy(showCustomRating = false) }
                analytics.logEventPairs(
                    "customRatingAnswer",
                    "answer" to "send",
                    "rating" to action.rating,
                )
                viewModelScope.launch { onActionRatingSubmitted(action) }
            }
            CreationAction.RatingNotNow -> {
                state.update { it.copy(showCustomRating = false) }
                analytics.logEventPairs("customRatingAnswer", "answer" to "notNow")
                // Skipping also closes the dialog first, then records the answer and runs the skip
                // asynchronously.
                viewModelScope.launch { onActionMarkAnswered() }
            }
            CreationAction.DismissReport -> state.update {
                it.copy(showReport = false)
            }
            CreationAction.ReportClick -> {
                analytics.logEvent("contentReportClick", getAnalyticsParams())
                state.update { it.copy(showReport = true) }
            }
            CreationAction.ReportCancel -> {
                analytics.logEvent("contentReportCancel", getAnalyticsParams())
                state.update { it.copy(showReport = false) }
            }
            is CreationAction.ReportSubmitted -> {
                // The report reason is added to the base collection and type parameters.
                analytics.logEvent(
                    "contentReportSubmit",
                    getAnalyticsParams() + ("reason" to action.reason.analyticsValue),
                )
                // Closing the report sheet and opening the confirmation happen in one update, so
                // no state in between is emitted.
                state.update { it.copy(showReport = false, showReportSubmitted = true) }
            }
            CreationAction.ReportSubmittedDismissed -> state.update {
                it.copy(showReportSubmitted = false)
            }
            CreationAction.DismissNoCredits -> state.update { it.copy(showNoCreditsDialog = false) }
            CreationAction.DismissError -> state.update { it.copy(showErrorDialog = false) }
        }
    }

    /** True when the current creation is a video. */
    internal fun isVideo(): Boolean = state.value.kind == CreationKind.Video

    internal fun getInputUrls(): List<String> {
        // Yields zero or one url: the shown success url, or nothing while loading.
        val url = (state.value.state as? CreationSuccess)?.resultUrl
        return if (url != null) listOf(url) else emptyList()
    }

    private fun runGeneration() {
        // For a CreationResult entry this returns early, so Retry does nothing there.
        val launch = entry as? CreationLaunch ?: return
        // Cancelling first keeps an earlier generation from running alongside the new one.
        generationJob?.cancel()
        generationJob = viewModelScope.launch { runGeneration(launch) }
    }

    /** `{collection, type}` parameters for the result events. */
    internal fun getAnalyticsParams(): Map<String, String?> {
        // collection may be null; kind Video gives type "video".
        val cur = state.value
        return mapOf(
            "collection" to cur.collectionId,
            "type" to cur.kind.name.lowercase(),
        )
    }

    /**
     * Starts an editor hand-off for the shown result. While the credit count
     * is below the hand-off's cost (or the cost is unknown) the hand-off is
     * kept as pending and the navigation callback is invoked; otherwise it
     * starts right away.
     */
    internal fun startHandoff(
        workflowId: String,
        collectionId: String,
        cost: Int?,
        fallbackCost: Double,
        isUpscale: Boolean,
    ) {
        // Without a success url nothing happens, and no pending hand-off is stored.
        val currentUrl = getInputUrls().firstOrNull() ?: return
        // A null cost becomes Int.MAX_VALUE, so the hand-off is always deferred; with a cost of 2
        // and 2 attempts it starts at once.
        if (handoffAttempts < (cost ?: Int.MAX_VALUE)) {
            pendingHandoff = com.elvalia.cosplaykmp.feature.creation.PendingHandoff(
                workflowId, collectionId, cost, fallbackCost, isUpscale,
            )
            // When deferring, the plans screen opens, and pendingHandoff stays set.
            callbacks.onOpenPaywall()
        } else {
            // The flag is raised before the coroutine launches, so the UI reflects it immediately.
            state.update { it.copy(isStartingHandoff = true) }
            viewModelScope.launch {
                // The url captured at click time is used, so later page changes don't affect this
                // run.
                runStartHandoff(currentUrl, workflowId, collectionId, fallbackCost, isUpscale)
            }
        }
    }
}
