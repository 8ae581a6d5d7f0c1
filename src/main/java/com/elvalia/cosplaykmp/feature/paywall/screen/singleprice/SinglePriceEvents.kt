package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

// The single-price paywall's events, as SinglePricePaywallViewModel.handleEvent takes them.

data object CloseClickEvent : SinglePriceEvent

data object PurchaseClickEvent : SinglePriceEvent

data object TermsClickEvent : SinglePriceEvent

data object PrivacyClickEvent : SinglePriceEvent

data object RestoreClickEvent : SinglePriceEvent

/** Back clears a shown restore result and closes. */
data object BackClickEvent : SinglePriceEvent

/** Hides the restore result dialog. */
data object DismissErrorEvent : SinglePriceEvent
