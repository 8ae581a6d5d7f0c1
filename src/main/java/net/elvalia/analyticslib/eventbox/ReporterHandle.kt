package net.elvalia.analyticslib.eventbox

/**
 * One of the event box's reporters as the app configures it: [config] says which analytics tool
 * it sends to and how that tool is set up (EventSenderImpl.initTools makes one tool per kind).
 */
interface ReporterHandle {
    val config: Config

    sealed class Config {
        /**
         * Firebase Analytics of the app (set up from the app's google-services values).
         */
        class FirebaseConfig : Config()

        /**
         * Amplitude, with the project's API key.
         */
        class AmplitudeConfig(val apiKey: String) : Config()

        /**
         * A reporter that the app adds: it is told of every event as it is sent.
         */
        class ReporterData {
            interface EventTracker {
                fun onEvent(eventRequest: EventRequest)
            }
        }
    }
}
