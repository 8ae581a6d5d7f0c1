package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel.PendingCreate

/**
 * Logs the `multiSelectionOpen` analytics event with the collection id (falling back to the
 * workflow id, then to an empty string) and, when a [PendingCreate] is queued, clears it and
 * replays it once the current count has reached the quota limit.
 */
@Composable
fun multiSelectionOpenEffect(viewModel: MultiSelectionViewModel) {
    // Keyed on collectionId only, so the event is logged and the replay attempted again whenever
    // collectionId changes, but not when only workflowId changes.
    LaunchedEffect(viewModel.collectionId) {
        viewModel.analyticsTracker.logEventWithPairs(
            "multiSelectionOpen",
            "collection" to (viewModel.collectionId ?: viewModel.workflowId ?: ""),
        )
        ReplayPendingCreateIfQuotaSatisfied(viewModel)
    }
}

private fun ReplayPendingCreateIfQuotaSatisfied(viewModel: MultiSelectionViewModel) {
    val pending = viewModel.pendingCreate ?: return
    // Cleared before the quota check, so a queued create is dropped, not kept, when the count is
    // under the limit.
    viewModel.pendingCreate = null
    // Without quota info there is no limit.
    val limit = viewModel.quotaInfo?.credits ?: Int.MAX_VALUE
    // For example, with 5 credits a count of 5 or more replays.
    if (viewModel.currentCount >= limit) {
        when (pending) {
            PendingCreate.Regular -> viewModel.create()
            PendingCreate.WellaRia -> viewModel.createWellaRia()
        }
    }
}
