package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

/**
 * What the hidden two-product paywall hands back to its host: the credits (and trial credits, or
 * null) after a verified or restored purchase; close (also after back) and the two legal links.
 */
data class HiddenTwoProductActions(
    val onPurchaseCompleted: (Int, Int?) -> Unit,
    val onClose: () -> Unit,
    val onTerms: () -> Unit,
    val onPrivacy: () -> Unit,
)
