package cosplay.ai.art.generator.manipulatorConfig

import com.elvalia.remoteconfiglib.manipulator.model.ManipulatorAppState

/**
 * What the remote config JSON manipulator needs from the app: the user's current state (reviewer,
 * subscription state, interests, gender, attribution), read each time a JSON value is asked for.
 */
class ManipulatorConfig(private val appState: suspend () -> ManipulatorAppState) {
    suspend fun getAppState(): ManipulatorAppState = appState()
}
