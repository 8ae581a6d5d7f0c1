package cosplay.ai.paywall

import cosplay.ai.paywall.event.PaywallEventLogger

import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider
import android.os.Bundle

/**
 * The older paywall dialogs' names (cosplay.ai.paywall.PaywallDialogFragment and its pieces) for the
 * events that PaywallEventLogger sends: back, open, view, where it was opened from ([ref]) may be unknown;
 * a purchase with the plan's price.
 */
fun PaywallEventLogger.trackBack(ref: String?, variant: String, filter: String?) = track(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.trackOpen(ref: String?, variant: String, filter: String?) = trackOpen(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.trackView(ref: String?, variant: String, filter: String?) = logPaywallViewed(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.trackPurchaseSuccess(
    navTag: String?,
    variant: String,
    basePrice: String?,
    currency: String?,
    trialPeriod: String,
    offerType: String?,
) = tracker.logEvent(
    bundleOf(
        "origin" to navTag, "paywall_id" to variant, "price" to basePrice, "currency" to currency,
        "trial_period" to trialPeriod, "filter_id" to offerType,
    ),
    "paywall_purchase_success",
)

/** An event by name through the provider, as the dialogs call it. */
fun EventProvider.event(bundle: Bundle?, eventName: String) = logEvent(bundle, eventName)

/** The older paywall dialogs' name for the error view's retry. */
fun cosplay.ai.uimodule.paywallerror.PaywallErrorView.setOnRetryClick(onRetry: () -> Unit) = setOnRetryClickListener(onRetry)
