package analytics

import firebasewrapper.FirebaseAnalyticsWrapper

/**
 * Gives the Firebase Analytics wrapper once the event box's tools are initialized (null before).
 */
interface AnalyticsProvider {
    val analyticsWrapper: FirebaseAnalyticsWrapper?
}
