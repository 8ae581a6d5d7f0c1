package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.FlowCollector

/*
================================================================
Class Name
EventsHandler

Purpose
Handles the values of UpgradeQualityDialogFragment.viewModel.events.
================================================================
*/
internal class EventsHandler(
    private val fragment: UpgradeQualityDialogFragment
) : FlowCollector<Any?> {
    /**
     * Every value is ignored, including null, so collecting only keeps the flow subscribed.
     */
    override suspend fun emit(value: Any?) = Unit
}
