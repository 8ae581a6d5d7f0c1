/*
 * Applies tool actions to the MixPanel people profile, but only after the acceptance policy passes
 * on that call. Reset does nothing. Properties splits the payload by value: null entries are unset
 * and non-null entries are sent together in one map.
 */
package net.elvalia.analyticslib.eventbox.internal.tools.mixpanel

import net.elvalia.analyticslib.eventbox.internal.tools.ToolAction
import net.elvalia.analyticslib.eventbox.internal.tools.ToolActionHandler
import net.elvalia.analyticslib.eventbox.internal.tools.ToolsInstanceProvider

internal class MixPanelToolActionHandler(
    val toolsInstanceProvider: ToolsInstanceProvider,
    val mixPanelToolAcceptancePolicy: MixPanelToolAcceptancePolicy
) : ToolActionHandler {

    /**
     * Null values under keys with these prefixes are never unset.
     */
    private val attributePrefixes = arrayOf("attr_")

    override suspend fun onAction(action: ToolAction) {
        if (!mixPanelToolAcceptancePolicy.accept()) {
            return
        }
        when (action) {
            is ToolAction.Reset -> {
                //do nothing 
            }
            is ToolAction.Properties -> {

                // unset null-valued people properties that are not attribute properties
                action.payload.properties?.filter {
                    // Example: {plan=null, attr_x=null, age=3} unsets only plan, drops attr_x from
                    // both steps, and sends age through setMap below.
                    it.value == null && attributePrefixes.none { prefix ->
                        it.key.startsWith(
                            prefix
                        )
                    }
                }?.forEach {
                    // Throws IllegalStateException when the provider holds no MixPanel instance.
                    // The setMap step has the same check, so it fails even when there are no nulls
                    // to unset.
                    toolsInstanceProvider.mixpanel?.mixpanel?.people?.unset(
                        it.key
                    ) ?: error("MixPanel API is null. Did you forget to initialize Tools? Call Tools.initialize()")
                }

                // send the non-null people properties
                toolsInstanceProvider.mixpanel?.mixpanel?.people?.setMap(
                    action.payload.properties?.filter {
                        it.value != null
                    }
                ) ?: error("MixPanel API is null. Did you forget to initialize Tools? Call Tools.initialize()")
            }
        }
    }

}
