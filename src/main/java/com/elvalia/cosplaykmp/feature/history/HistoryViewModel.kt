/*
 * Holds the history screen's state in a MutableStateFlow and exposes it together with
 * handleIntent, so the UI reads state and sends events back through a single object. Each event
 * either updates the state, calls the navigator, or launches a coroutine in viewModelScope. The
 * polling, warmup and save coroutines are kept in job fields so that later events can cancel them.
 * The visible creations are always derived from rawHistory through applyFilter. That way, deletes
 * and subscription changes only edit the source list or the flags and then re-apply the current
 * filter.
 */
package com.elvalia.cosplaykmp.feature.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.resolveSubscriptionLevel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.auth.AuthManager
import com.melnovan.auth.signin.SignInCancellationException
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.core.util.DeviceInfo
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver
import com.elvalia.cosplaykmp.core.util.SaveResult
import com.elvalia.cosplaykmp.data.history.HistoryExplorePreferences
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.PaywallRepository
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import com.elvalia.cosplaykmp.data.speedup.SpeedUpFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

class HistoryViewModel(
    private val historyRepository: StateFetchingApi,
    private val authManager: AuthManager,
    private val paymentManager: PaymentManagerImpl,
    private val paywallRepository: PaywallRepository,
    private val reviewRewardRepository: ReviewRewardPreferences,
    private val speedUpRepository: SpeedUpFlow,
    private val historyStore: HistoryExplorePreferences,
    private val networkUtils: MediaGallerySaver,
    private val appUtils: DeviceInfo,
    private val analyticsTracker: AnalyticsManager,
    private val navigator: HistoryNavigator
) : ViewModel() {
    /**
     * Passed to resolveSubscriptionLevel in loadVipProducts; it starts signed out with no email.
     */
    private var accountProfile: AccountProfile = AccountProfile(email = null, isSignedIn = false, credits = -1)
    /**
     * Set only in loadVipProducts; shouldShowUpgradeBanner returns its negation.
     */
    private var isSubscribed: Boolean = false
    private var paywallState: PaywallData? = null
    /**
     * Unfiltered source list; deleteSelected prunes it, and uiState.creations is rebuilt from it
     * by applyFilter.
     */
    private var rawHistory: List<HistoryCreation> = emptyList()
    private val uiState = MutableStateFlow(HistoryUiState())
    /**
     * Bundles the read-only state with handleIntent as the event sink for the UI.
     */
    val uiStateFlow: UiState<HistoryUiState, HistoryEvent> = UiState(uiState, ::handleIntent)

    private fun handleIntent(intent: HistoryEvent) {
        when (intent) {

            HistoryEvent.OpenEvent -> {
                // Guards against overlapping refreshes: while isRefreshing is true the event is
                // ignored. Otherwise the sync and warmup jobs are cancelled first so their
                // background loads do not run alongside this refresh.
                if (uiState.value.isRefreshing) Unit else {
                    uiState.update { it.copy(isRefreshing = true) }
                    syncJob?.cancel()
                    syncJob = null
                    warmupJob?.cancel()
                    refresh()
                }
            }

            HistoryEvent.RefreshEvent -> {
                loadHistory(background = false)
            }

            HistoryEvent.DismissPromptEvent -> {
                uiState.update { it.copy(showPrompt = false) }
            }

            is HistoryEvent.FilterChangedEvent -> applyFilter(intent.filter)

            is HistoryEvent.CreationClicked -> {
                // Only creations in the Error status navigate; taps on any other status do
                // nothing.
                if (intent.creation.status is HistoryStatus.Error) {
                    navigator.onCreationClick(intent.creation)
                } else Unit
            }

            is HistoryEvent.MoreClicked -> {
                uiState.update { it.copy(manageTarget = intent.creation) }
            }

            HistoryEvent.BackClicked -> {
                navigator.onBack()
            }

            HistoryEvent.CancelClicked -> {
                navigator.onCancel()
            }

            HistoryEvent.ManageSaveClicked -> {
                val target = uiState.value.manageTarget
                // No open manage panel means there is nothing to save; with no image URLs the
                // panel just closes.
                if (target != null) {
                    val urls = target.imageUrls
                    if (urls.isNotEmpty()) {
                        // Closing the panel and raising isSaving in one update keeps the UI from
                        // showing both at once.
                        uiState.update { it.copy(manageTarget = null, isSaving = true) }
                        saveSelected(urls, target)
                    } else {
                        uiState.update { it.copy(manageTarget = null) }
                    }
                } else Unit
            }

            HistoryEvent.CancelSaveEvent -> {
                // Once the job is cancelled, none of its result branches run, so isSaving must be
                // cleared here.
                saveJob?.cancel()
                saveJob = null
                uiState.update { it.copy(isSaving = false) }
            }

            HistoryEvent.ManageShareClicked -> {
                navigator.onShare()
            }

            HistoryEvent.ManageDeleteClicked -> {
                // manageTarget stays set while the delete runs; deleteSelected clears it on
                // success via finishManage and on failure directly.
                val target = uiState.value.manageTarget
                if (target != null) {
                    deleteSelected(target)
                } else Unit
            }

            HistoryEvent.DismissManagePanelEvent -> {
                uiState.update { it.copy(manageTarget = null) }
            }

            HistoryEvent.DismissPermissionDeniedEvent -> {
                uiState.update { it.copy(showPermissionDenied = false) }
            }

            HistoryEvent.RetryPermissionEvent -> {
                uiState.update { it.copy(showPermissionDenied = false) }
                appUtils.openAppSettings()
            }

            HistoryEvent.ExploreTappedEvent -> {
                analyticsTracker.logEventWithDefaults(eventName = "historyExploreClicked")
                // Persists the hidden flag; observeExploreTooltip picks it up from hiddenFlow and
                // copies it into isExploreHidden.
                retireExploreTooltip()
                navigator.onExplore()
            }

            HistoryEvent.SignInWithGoogleClickedEvent -> {
                signInWithGoogle()
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            try {
                val startedAt = TimeSource.Monotonic.markNow()
                fetchHistory(background = true)
                // A monotonic mark is unaffected by wall-clock changes. delay returns at once for
                // non-positive values, so a 200 ms fetch waits another 300 ms and a 700 ms fetch
                // waits none.
                val elapsed = startedAt.elapsedNow()
                // Keep the refresh indicator visible for at least 500 ms
                delay(500L - elapsed.inWholeMilliseconds)
            } finally {
                // Runs even on failure or cancellation, so the OpenEvent guard cannot stay stuck
                // on isRefreshing.
                uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }

    private fun applyFilter(selected: HistoryFilter) {
        // The update lambda can be retried under contention, so it only computes. The list is
        // replaced only when it differs by equality, and otherwise the existing instance is kept.
        uiState.update { state ->
            val newState = state.copy(selectedFilter = selected)
            val list = filterItems(rawHistory, selected)
            if (list == state.creations) newState else newState.copy(creations = list)
        }
    }

    private fun signInWithGoogle() {
        viewModelScope.launch {
            try {
                // Balance sync only runs after a successful sign-in. Coroutine cancellation is
                // rethrown so the scope can still cancel this job, while other failures are only
                // printed.
                authManager.signIn()
                paymentManager.sync(updateBalance = true)

            } catch (e: SignInCancellationException) {
                println("e ${e.message}")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                println("e ${e.message}")
            }
        }
    }

    private fun deleteSelected(target: HistoryCreation) {
        viewModelScope.launch {
            // Pending items are removed through deletePendingJob and finished ones through
            // deleteHistoryItem; runCatching turns either call's exception into a failed result.
            val result = runCatching {
                val pending = target.isPending
                val id = target.id
                if (pending) {
                    historyRepository.deletePendingJob(id)
                } else {
                    historyRepository.deleteHistoryItem(id)
                }
            }
            // The local list is pruned only after the remote delete succeeds; on failure the panel
            // closes with no toast.
            if (result.isSuccess) {
                rawHistory = rawHistory.filter { it.id != target.id }
                applyFilter(uiState.value.selectedFilter)
                finishManage(HistoryToast.Deleted)
            } else {
                uiState.update { it.copy(manageTarget = null) }
            }
        }
    }

    @OptIn(ExperimentalTime::class)
    private fun saveSelected(urls: List<String>, target: HistoryCreation) {
        saveJob = viewModelScope.launch {
            // Measured with the wall clock. For example, a save that takes 300 ms waits another
            // 700 ms before the toast, and one taking 1200 ms waits none.
            val startedAt = Clock.System.now().toEpochMilliseconds()
            // Images are saved under a name built from the creation id.
            when (networkUtils.saveImages(urls, "Cosplay_${target.id}")) {
                SaveResult.Success -> {
                    // Keep the saving indicator visible for at least one second
                    val elapsed = Clock.System.now().toEpochMilliseconds() - startedAt
                    if (elapsed < 1000L) {
                        delay(1000L - elapsed)
                    }
                    uiState.update { it.copy(isSaving = false) }
                    finishManage(HistoryToast.SavedToPhotos)
                }

                // The dialog flag is cleared by DismissPermissionDeniedEvent or
                // RetryPermissionEvent, the latter also opening app settings.
                SaveResult.PermissionDenied -> {
                    uiState.update { it.copy(isSaving = false, showPermissionDenied = true) }
                }

                SaveResult.Failed -> {
                    uiState.update { it.copy(isSaving = false) }
                }
            }
        }
    }

    private fun observeExploreTooltip() {
        viewModelScope.launch {
            historyStore.hiddenFlow.collect { hidden ->
                uiState.update { it.copy(isExploreHidden = hidden) }
            }
        }
    }

    private fun retireExploreTooltip() {
        viewModelScope.launch {
            historyStore.setHidden()
        }
    }

    private fun observeSpeedUp() {
        viewModelScope.launch {
            speedUpRepository.secondsLeft.collect { seconds ->
                uiState.update { it.copy(speedSecondsLeft = seconds) }
            }
        }
    }

    private fun loadHistory(background: Boolean) {
        viewModelScope.launch {
            fetchHistory(background)
        }
    }

    private suspend fun fetchHistory(background: Boolean) {
    }

    // Reloads the history every 3 seconds, up to 10 times, until sync polling is running
    private fun startWarmupPolling() {
        // Stored in warmupJob so OpenEvent can cancel it. It waits 3 seconds before each of up to
        // 10 loads, about 30 seconds in all, and stops early once syncJob is active. Each load is
        // launched as its own coroutine, so a slow fetch does not hold up the next tick.
        warmupJob = viewModelScope.launch {
            repeat(10) {
                delay(3000L)
                if (syncJob?.isActive == true) return@launch
                loadHistory(background = true)
            }
        }
    }

    private fun syncBalanceForNewFailures() {
        viewModelScope.launch {
            // The sync result is discarded and any failure is swallowed.
            runCatching { paymentManager.sync(updateBalance = true) }
        }
    }

    private fun finishManage(toast: HistoryToast) {
        // The toast is cleared after 2 seconds only if the state still holds that same instance,
        // so a different toast set in the meantime survives. If the same instance is set again
        // within 2 seconds, though, the earlier timer clears it.
        uiState.update { it.copy(manageTarget = null, toast = toast) }
        viewModelScope.launch {
            delay(2000L)
            uiState.update { if (it.toast === toast) it.copy(toast = null) else it }
        }
    }

    private fun loadVipProducts() {
        viewModelScope.launch {
            // Only the first emission is taken. A failure makes getOrNull return null, and the
            // coroutine then exits without touching any state.
            val data = runCatching { paywallRepository.observeUpgradePaywallData().first() }.getOrNull()
                ?: return@launch
            paywallState = data
            // True only for the Vip level; any other resolved level leaves the banner visible.
            isSubscribed = resolveSubscriptionLevel(data, accountProfile) == SubscriptionLevel.Vip
            uiState.update { state ->
                state.copy(showUpgradeBanner = shouldShowUpgradeBanner(state.selectedFilter))
            }
            // Re-applies the current filter to rawHistory after the subscription flag changes.
            refreshItems()
        }
    }

    private fun shouldShowUpgradeBanner(filter: HistoryFilter): Boolean {
        // The filter argument is not read; the banner depends only on isSubscribed.
        return !isSubscribed
    }

    private fun refreshItems() {
        applyFilter(uiState.value.selectedFilter)
    }

    private fun syncPolling() {
        // Any previous poller is cancelled first, so at most one is active. The loop reloads every
        // 30 seconds until the job is cancelled by OpenEvent or the scope is cleared.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            while (true) {
                delay(30000L)
                loadHistory(background = true)
            }
        }
    }

    private fun maybeMarkReviewEligible() {
        viewModelScope.launch {
            // Acts only from NOT_ELIGIBLE and only when the first history item is Processing or
            // Upscaling; an empty history changes nothing.
            if (reviewRewardRepository.getState().first() != ReviewRewardState.NOT_ELIGIBLE) return@launch
            val firstOutput = rawHistory.firstOrNull() ?: return@launch
            val isOutputInProgress =
                firstOutput.status is HistoryStatus.Processing ||
                    firstOutput.status is HistoryStatus.Upscaling
            if (isOutputInProgress) {
                reviewRewardRepository.setState(ReviewRewardState.ASK_TO_REVIEW)
            }
        }
    }

    private fun observeAccount() {
        viewModelScope.launch {
            paymentManager.observeAccount().collect { user ->

            }
        }
    }

    private fun observeAuth() {
        viewModelScope.launch {
            authManager.observeAuthenticated().collect { authenticated ->
            }
        }
    }

    /**
     * startWarmupPolling checks whether this job is active to decide when to stop.
     */
    private var  syncJob: Job? = null

    private var  warmupJob: Job? = null

    /**
     * Cancelled by CancelSaveEvent, which also resets isSaving.
     */
    private var  saveJob: Job? = null

    private fun filterItems(
        items: List<HistoryCreation>,
        filter: HistoryFilter
    ): List<HistoryCreation> {
        return items
    }
}
