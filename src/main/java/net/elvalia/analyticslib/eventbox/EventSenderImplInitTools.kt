/*
 * Turns each reporter's config into a Firebase or Amplitude reporter stored on the shared tools
 * provider, then sets the provider's initialized state to true. That flag is set only after every
 * config has been visited, so both tools exist before the provider reports readiness. Configs of
 * any other type are skipped.
 */
package net.elvalia.analyticslib.eventbox

import net.elvalia.analyticslib.eventbox.internal.tools.amplitude.AmplitudeReporter
import net.elvalia.analyticslib.eventbox.internal.tools.firebase.FirebaseReporter

/**
 * Initializes analytics tools from the given configs and marks the provider as initialized
 * when finished.
 */
internal suspend fun EventSenderImpl.initTools() {
    // get the provider instance that which contains tool instances.
    val toolsProvider = helper

    // initialize each tool which is needed to be track its event.
    configs.forEach { reporter ->
        val currentConfig = reporter.config
        when (currentConfig) {
            is ReporterHandle.Config.FirebaseConfig -> {
                // Only the first config of each kind creates a tool, so a duplicate config or a
                // repeat call keeps the existing instance.
                if (toolsProvider.firebaseTool == null) {
                    toolsProvider.firebaseTool = FirebaseReporter(
                        context,
                        currentConfig
                    )
                }
            }
            is ReporterHandle.Config.AmplitudeConfig -> {
                if (toolsProvider.amplitudeTool == null) {
                    toolsProvider.amplitudeTool = AmplitudeReporter(
                        context,
                        currentConfig
                    )
                }
            }
            else -> Unit
        }
    }

    // mark the tools provider as initialized
    toolsProvider.initializedState.value = true
}
