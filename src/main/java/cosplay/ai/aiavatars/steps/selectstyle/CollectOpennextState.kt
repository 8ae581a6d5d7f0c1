/*
 * Feeds each style UI state to the collector, dropping stale handling.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import kotlinx.coroutines.flow.collectLatest

internal suspend fun SelectStyleFragment.collectOpennextState() =
    styleViewModel.uiState.collectLatest(opennextStateCollector())
