/*
 * Logs a packOpen event via the view model's analytics, using logEventWithDefaults.
 */
package com.elvalia.cosplaykmp.feature.creation

import com.melnovan.analytics.core.logEventWithDefaults

internal fun logPackOpen(viewModel: PackResultViewModel) {
    viewModel.analytics.logEventWithDefaults("packOpen")
}
