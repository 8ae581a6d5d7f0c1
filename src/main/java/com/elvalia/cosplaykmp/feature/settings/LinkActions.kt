package com.elvalia.cosplaykmp.feature.settings

/** Handed to a link handler instead of a URL: close the screen. */
data object CloseAction

/** Handed to a link handler instead of a URL: open the paywall. */
data object OpenPaywallAction
