package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.melnovan.analytics.core.logEventWithDefaults

internal fun CreationViewModel.resumeAfterPaywall() {
    // shareOpen is logged on every call, even when no handoff is pending.
    analytics.logEventWithDefaults("shareOpen", getAnalyticsParams())
    // Continue a handoff that was interrupted by the paywall, at most once
    val h = pendingHandoff ?: return
    pendingHandoff = null
    // Runs asynchronously, so this returns before the handoff resumes.
    viewModelScope.launch { resumeHandoffAfterPaywall(h) }
}
