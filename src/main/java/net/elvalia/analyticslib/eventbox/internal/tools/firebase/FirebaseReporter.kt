package net.elvalia.analyticslib.eventbox.internal.tools.firebase

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import firebasewrapper.FirebaseAnalyticsWrapper
import net.elvalia.analyticslib.eventbox.ReporterHandle

/**
 * The Firebase Analytics tool of the event box; the instance is made on first use.
 */
internal class FirebaseReporter(
    context: Context,
    val config: ReporterHandle.Config.FirebaseConfig
) {
    val analyticsWrapper: FirebaseAnalyticsWrapper by lazy {
        FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(context))
    }
}
