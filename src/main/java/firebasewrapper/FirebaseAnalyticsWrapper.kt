package firebasewrapper

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Holds the Firebase Analytics instance that FirebaseAnalyticsService sends events and user
 * properties to.
 */
class FirebaseAnalyticsWrapper(val analytics: FirebaseAnalytics)
