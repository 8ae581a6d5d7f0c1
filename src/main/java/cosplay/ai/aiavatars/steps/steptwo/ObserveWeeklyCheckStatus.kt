/*
 * Feeds the weekly check status into a StatusCollector while the fragment is STARTED, cancelling
 * below that and restarting on return.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeWeeklyCheckStatus(fragment: StepTwoFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.weeklyCheckStatus.collect(
            StatusCollector(fragment)
        )
    }
}
