package com.elvalia.cosplaykmp.feature.home

import com.melnovan.analytics.core.logEventWithDefaults

/**
 * Logs the "homeOpen" analytics event.
 */
internal suspend fun logHomeOpen(viewModel: HomeViewModel) {
    // Renaming this fixed string changes the event name that gets reported.
    viewModel.analytics.logEventWithDefaults("homeOpen")
}
