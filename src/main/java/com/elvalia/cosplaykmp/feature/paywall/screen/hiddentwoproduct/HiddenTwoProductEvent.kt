/*
 * Lists the user actions that the hidden two-product paywall screen sends to its view model
 * through the state's onEvent callback.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

sealed interface HiddenTwoProductEvent {
    /**
     * A value of true asks for the trial product and false for the plain one.
     */
    data class ToggleTrial(
        val enabled: Boolean,
    ) : HiddenTwoProductEvent

    data object Close : HiddenTwoProductEvent

    data object Terms : HiddenTwoProductEvent

    data object Privacy : HiddenTwoProductEvent

    data object Purchase : HiddenTwoProductEvent

    data object Restore : HiddenTwoProductEvent

    data object Back : HiddenTwoProductEvent

    data object Dismiss : HiddenTwoProductEvent
}
