/*
 * Restarts the restore-state collector each time the fragment reaches STARTED; repeatOnLifecycle
 * cancels that collection whenever the lifecycle falls below STARTED.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class SelectStyleFragmentObserveBaseEvents3(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SelectStyleFragmentObserveBaseEvents3Inner1(fragment)()
        }
    }
}
