package com.elvalia.cosplaykmp.feature.creation

/**
 * The creation screen's navigation, in the order the routes hand it over: back, home, the
 * plans (paywall) screen, History once a hand-off has started, and the store page for a review.
 */
class CreationCallbacks2(
    val onBack: () -> Unit,
    val onShareHome: () -> Unit,
    val onOpenPaywall: () -> Unit,
    val onHandedOff: () -> Unit,
    val onRequestReview: () -> Unit,
)

/** The creation view model and screen name [CreationCallbacks2] this way. */
typealias CreationNavigation = CreationCallbacks2

/** The pack result screen's navigation: back, and a tap on one of the pack's images. */
typealias PackResultNavigation = CreationCallbacks

typealias PackResultCallbacks = CreationCallbacks
