package cosplay.ai.settings.ui

import androidx.fragment.app.Fragment

/**
 * What the settings view model publishes to its screen (uiStateLiveData). It names no state yet:
 * nothing in the screen or its view model sets one.
 */
sealed class SettingsUiState {
    /** Draws a published state on the settings screen's views ([fragment]); with no states there is nothing to draw. */
    abstract class Layout(val fragment: Fragment) {
        abstract fun invoke()

        fun render(state: SettingsUiState) = Unit
    }
}
