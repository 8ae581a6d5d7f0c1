package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

/**
 * The presenter that the three-step paywall's FreeTrialGateDialog is handed (its `presenter`):
 * once the gate's timer ends, the dialog asks the presenter's host to start the generation.
 * Written from the dialog's call.
 */
interface PaywallController {
    val host: Host?

    interface Host {
        fun completeAndStartGenerationFromGate()
    }
}
