/*
 * Combines acceptance conditions with AND: accept checks them in list order, stops at the first
 * false, and returns true for an empty list.
 */
package net.elvalia.analyticslib.eventbox.internal.tools.mixpanel

import net.elvalia.analyticslib.eventbox.AcceptanceCondition

internal class MixPanelToolAcceptancePolicy(
    val conditions: List<AcceptanceCondition>
) {

    suspend fun accept(): Boolean {
        conditions.forEach {
            if (!it.accept()) {
                return false
            }
        }
        return true
    }

}
