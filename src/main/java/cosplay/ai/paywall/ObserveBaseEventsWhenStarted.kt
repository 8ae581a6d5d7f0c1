/*
 * Runs the fragment's base event observation each time it reaches STARTED, cancelled when it
 * stops.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

public suspend fun UpgradeQualityDialogFragment.observeBaseEventsWhenStarted() {
  repeatOnLifecycle(Lifecycle.State.STARTED) { observeBaseEventsStarted() }
}
