package net.elvalia.analyticslib.eventbox.internal.tools.amplitude

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import net.elvalia.analyticslib.eventbox.ReporterHandle

/**
 * The Amplitude tool of the event box; the instance is made on first use, with the config's key.
 */
internal class AmplitudeReporter(
    context: Context,
    val config: ReporterHandle.Config.AmplitudeConfig
) {
    val amplitude: Lazy<Amplitude> = lazy {
        Amplitude(Configuration(apiKey = config.apiKey, context = context.applicationContext))
    }
}
