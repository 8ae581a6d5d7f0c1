package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

/**
 * The Logcat tag of the Firebase event reporter.
 */
internal object FirebaseEventLog {
    const val TAG = "FirebaseEventReporter"
}
