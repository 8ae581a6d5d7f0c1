package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

/**
 * What the single-price paywall (NoTrial, NoTrialReviewer, Reviewer) hands back to its host: close,
 * the two legal links, and the credits (and trial credits, or null) after a verified or restored
 * purchase.
 */
data class PaywallActions(
    val onClose: () -> Unit,
    val onTerms: () -> Unit,
    val onPrivacy: () -> Unit,
    val onCreditCountChanged: (Int, Int?) -> Unit,
)
