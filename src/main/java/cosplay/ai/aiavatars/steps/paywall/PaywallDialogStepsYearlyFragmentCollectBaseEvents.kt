package cosplay.ai.aiavatars.steps.paywall

import state.PaywallEvent

/** The steps paywall's collector of its purchase's states (observeStartedBaseEvents): each one handled by [handleEvent]. */
internal fun PaywallDialogStepsYearlyFragment.collectBaseEvents(): suspend (PaywallEvent) -> Unit = { handleEvent(it) }
