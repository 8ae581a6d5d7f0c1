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
import io.github.vinceglb.filekit.g_2
import com.melnovan.analytics.core.AnalyticsManager as Analytics
import com.melnovan.analytics.core.logEvent
import com.melnovan.analytics.core.logEventWithPairs as logEventPairs
import com.melnovan.appcheck.AppCheck
import com.melnovan.network.platform.workflow.WorkflowRunner
import com.melnovan.payment.PaymentManager
import com.elvalia.cosplaykmp.core.util.MediaSaver
import com.elvalia.cosplaykmp.core.util.CacheManager
import com.elvalia.cosplaykmp.core.util.FileLoader
import com.elvalia.cosplaykmp.data.flow.FlowRepository
import com.elvalia.cosplaykmp.data.creation.CreationRepository
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardRepository
import com.elvalia.cosplaykmp.data.rating.RatingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.queryParameter

/**
 * Creation screen: runs the generation for a launch, shows the result and
 * handles save, share, rating, content report and the editor hand-off.
 */
internal class CreationViewModel(
    navigation: CreationNavigation,
    private val paymentManager: PaymentManager,
    private val resourceProvider: MediaSaver,
    private val cacheManager: CacheManager,
    private val appSettings: FileLoader,
    private val flowRepository: FlowRepository,
    private val workflowRunner: WorkflowRunner,
    private val analytics: Analytics,
    private val creationRepository: CreationRepository,
    private val appCheck: AppCheck,
    private val reviewRewardRepository: ReviewRewardRepository,
    private val ratingRepository: RatingRepository,
    private val entry: CreationEntry,
) : BaseViewModel<CreationNavigation>(navigation) {

    /**
     * Declared before init so init can read state.value.collectionId; initialState() runs here,
     * during construction.
     */
    private val state = MutableStateFlow(initialState())
    val uiState: StateFlow<CreationUiState> = state.asStateFlow()

    /**
     * Kept so runGeneration can cancel an earlier run before starting a new one; null until the
     * first run.
     */
    private var generationJob: Job? = null
    private var pickedFile: g_2? = null
    /**
     * Passed as fallbackCost for the animate hand-off; starts at 1.0.
     */
    private var imageScale = 1.0
    /**
     * Passed as fallbackCost for the upscale hand-off; starts at 1.0.
     */
    private var videoScale = 1.0
    /**
     * Compared with the hand-off cost in startHandoff; starting at 0, a cost of 3 makes the first
     * hand-off pending because 0 < 3.
     */
    private var handoffAttempts = 0
    /**
     * Set only when startHandoff defers a hand-off, holding the arguments needed to run it later.
     */
    private var pendingHandoff: com.elvalia.cosplaykmp.feature.creation.PendingHandoff? = null

    init {
        viewModelScope.launch { observeCredits() }
        // Only a CreationLaunch triggers generation; a CreationResult is shown as given.
        val launch = (entry as? CreationLaunch)
        // AI MIX results do not resolve the "Do more" workflows.
        val needsResolve = entry !is CreationResult || !entry.isWellaRia
        if (needsResolve) {
            // With no collection id, the workflow fetch is skipped entirely.
            state.value.collectionId?.let { collectionId ->
                viewModelScope.launch { fetchOverviewWorkflow(collectionId) }
            }
        }
        // Preloading runs for both entry kinds, concurrently with the other launched coroutines.
        viewModelScope.launch { preloadResultFile() }
        if (launch != null) runGeneration()
    }

    /**
     * The when has no else branch, so a new entry kind needs its own branch here.
     */
    private fun initialState(): CreationUiState = when (entry) {
        is CreationLaunch -> {
            val item = entry.item
            val link = item.deepLink
            // The collection comes from the item's link, falling back to its workflow id.
            val collectionId = if (link != null) {
                // A link with collection=a and workflowId=b gives a; with only workflowId=b it
                // gives b; with neither it gives null.
                queryParameter(link, "collection") ?: queryParameter(link, "workflowId")
            } else {
                null
            }
            CreationUiState(
                state = CreationUiState.Loading(0f),
                kind = entry.kind,
                posterUrl = item.previewUrl,
                collectionId = collectionId,
                onAction = ::onAction,
            )
        }
        is CreationResult -> {
            // With three urls and initialIndex 2, the third url is shown; with index 5 or -1,
            // getOrNull returns null and resultUrl is used.
            val shownUrl = entry.resultUrls.getOrNull(entry.initialIndex) ?: entry.resultUrl
            CreationUiState(
                state = CreationUiState.Success(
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
                navigation.onShareBack()
                return
            }
            CreationAction.ShareHome -> {
                analytics.logEvent("shareHome", getAnalyticsParams())
                navigation.onShareHome()
                return
            }
            CreationAction.Close -> navigation.onBack()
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
                cacheManager.clear()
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
                if (url != null && cur.state is CreationUiState.Success) {
                    cur.copy(
                        state = CreationUiState.Success(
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
                viewModelScope.launch { sendCustomRating(action) }
            }
            CreationAction.RatingNotNow -> {
                state.update { it.copy(showCustomRating = false) }
                analytics.logEventPairs("customRatingAnswer", "answer" to "notNow")
                // Skipping also closes the dialog first, then records the answer and runs the skip
                // asynchronously.
                viewModelScope.launch { skipCustomRating() }
            }
            CreationAction.DismissReport -> state.update {
                it.copy(showReportNotice = false)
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
        }
    }

    /** True when the current creation is a video. */
    private fun isVideo(): Boolean = state.value.kind == CreationKind.Video

    private fun getInputUrls(): List<String> {
        // Yields zero or one url: the shown success url, or nothing while loading.
        val url = (state.value.state as? CreationUiState.Success)?.resultUrl
        return if (url != null) listOf(url) else emptyList()
    }

    private fun runGeneration() {
        // For a CreationResult entry this returns early, so Retry does nothing there.
        val launch = entry as? CreationLaunch ?: return
        // Cancelling first keeps an earlier generation from running alongside the new one.
        generationJob?.cancel()
        generationJob = viewModelScope.launch { runGenerationWork(launch) }
    }

    /** `{collection, type}` parameters for the result events. */
    private fun getAnalyticsParams(): Map<String, String?> {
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
    private fun startHandoff(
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
            // When deferring, onBack is the navigation call made, and pendingHandoff stays set.
            navigation.onBack()
        } else {
            // The flag is raised before the coroutine launches, so the UI reflects it immediately.
            state.update { it.copy(isStartingHandoff = true) }
            viewModelScope.launch {
                // The url captured at click time is used, so later page changes don't affect this
                // run.
                runHandoff(currentUrl, workflowId, collectionId, fallbackCost, isUpscale)
            }
        }
    }
}
