package cosplay.ai.paywall.ui.paywallmanager

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import bundle.getParcelableCompat
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallResultAction
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction

/**
 * A child paywall's result, relayed under the caller's request key; where the request asks the
 * manager to go on by itself (the onboarding's paywall), it goes on to MainActivity and the splash
 * closes, else it goes back to the caller.
 */
internal fun PaywallManagerFragment.relay(action: CosplayPaywallResultAction) {
    sendResult(action)
    val request = arguments?.getParcelableCompat("request", PaywallManagerFragmentRequest::class.java)
    if (request?.shouldActivityNavigate == true) {
        findNavController().navigate(R.id.action_paywall_to_main)
        activity?.finish()
    } else {
        // Back to the caller, whose listener takes the result once it is started again.
        findNavController().popBackStack()
    }
}

private fun Bundle.paywallResult(key: String) = getParcelableCompat(key, CosplayPaywallResultAction::class.java)

/** The weekly/yearly paywall's result. */
class DefaultPaywallResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.paywallResult("RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/** The upgrade paywall's result. */
class UpgradeResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.paywallResult("RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/** The tricky paywall's result. */
class TrickyPaywallResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.paywallResult("RESULT_KEY_REMINDER_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/**
 * The three-step paywall asks for the paywall itself (the tricky paywall takes its place), or
 * hands back its result.
 */
class TrickyThreeStepsResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        if (result.getBoolean("RESULT_OPEN_PAYWALL")) fragment.showTrickyPaywall()
        result.paywallResult("RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/** The consumable paywall's result. */
class ConsumableResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.paywallResult("RESULT_KEY_CONSUMABLE_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/** The consumable video paywall's result. */
class ConsumableVideoResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        result.paywallResult("RESULT_KEY_CONSUMABLE_VIDEO_PAYWALL_FRAGMENT_RESULT_ARG")?.let(fragment::relay)
    }
}

/** The reminder (reviewer) paywall's result: a purchase or a restore counts as purchased. */
class ReminderPaywallResultListener(private val fragment: PaywallManagerFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        val action = result.getParcelableCompat("RESULT_KEY_REMINDER_PAYWALL_FRAGMENT_RESULT_ARG", ReminderPaywallResultAction::class.java)
            ?: return
        fragment.relay(if (action == ReminderPaywallResultAction.Closed) CosplayPaywallResultAction.Closed else CosplayPaywallResultAction.Purchased)
    }
}
