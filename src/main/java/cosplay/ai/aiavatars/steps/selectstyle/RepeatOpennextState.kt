/*
 * Runs the state collection while at least STARTED, relaunching it after each restart.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun SelectStyleFragment.repeatOpennextState() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectOpennextState()
    }
}
