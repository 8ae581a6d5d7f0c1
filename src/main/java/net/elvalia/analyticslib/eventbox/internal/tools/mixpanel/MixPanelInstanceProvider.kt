/*
 * Lazily builds one MixpanelAPI instance per provider from the reporter's token, and identifies it
 * before anyone reads it.
 */
package net.elvalia.analyticslib.eventbox.internal.tools.mixpanel

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import net.elvalia.analyticslib.eventbox.EventBoxConfig

internal class MixPanelInstanceProvider(
    context: Context,
    reporter: EventBoxConfig.Reporter.MixPanel,
) {

    /**
     * Kotlin's default lazy is synchronized, so this block runs only once, on first read, even if
     * callers race.
     */
    val mixpanel by lazy {
        val mixPanelToolToken = reporter.token

        val mixpanel = MixpanelAPI.getInstance(
            context,
            mixPanelToolToken,
            true,
        )

        // Identify with the distinct id that MixPanel already stores
        mixpanel.identify(mixpanel.distinctId)

        mixpanel
    }

}
