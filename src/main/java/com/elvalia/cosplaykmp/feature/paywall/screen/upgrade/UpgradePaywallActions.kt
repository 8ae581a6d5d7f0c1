package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

/** The close button of the upgrade paywall. */
data object ProCloseClick : PaywallAction

/** Closes the paywall from a restore dialog. */
data object CloseClick : PaywallAction

data object TermsClick : PaywallAction

data object PrivacyClick : PaywallAction

data object PurchaseClick : PaywallAction

data object RestoreClick : PaywallAction

/** Clears the shown restore result. */
data object ResetEvent : PaywallAction
