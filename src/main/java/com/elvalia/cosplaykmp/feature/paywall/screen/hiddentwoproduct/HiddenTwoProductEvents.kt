package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

data object Restore : HiddenTwoProductEvent

data object Close : HiddenTwoProductEvent

data object OpenTermsOfUse : HiddenTwoProductEvent

data object OpenPrivacyPolicy : HiddenTwoProductEvent

data object Purchase : HiddenTwoProductEvent

/** Picks the first of the two products (the one without trial). */
data object SelectFirstPlan : HiddenTwoProductEvent

/** Picks the second of the two products (the trial one). */
data object SelectSecondPlan : HiddenTwoProductEvent

/** Back: clears a shown restore result and closes. */
data object Back : HiddenTwoProductEvent

/** Hides the restore result. */
data object Dismiss : HiddenTwoProductEvent
