/*
 * Builds the Mixpanel policy error text from the reasons only when invoked.
 */
package net.elvalia.analyticslib.eventbox.internal.checker

internal class MixPanelLogValidationMessage(private val reasons: ArrayList<String>) : () -> Any {
    override fun invoke(): Any {
        // Reads the list on each call, so later additions to reasons appear.
        return "Mixpanel Acceptance Policy Error! $reasons "
    }
}
