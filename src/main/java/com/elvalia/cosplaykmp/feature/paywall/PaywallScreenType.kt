package com.elvalia.cosplaykmp.feature.paywall

/**
 * Which paywall [PaywallTypeResolver] picks. Dynamic becomes Timeline or HiddenTwoProduct by the
 * remote-config layout.
 */
enum class PaywallScreenType {
    Upgrade,
    Reviewer,
    NoTrialReviewer,
    NoTrial,
    Dynamic,
}
