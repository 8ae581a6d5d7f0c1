package app.config3

/**
 * The two extra sources of the remote config's JSON manipulation context, each a function that
 * returns a Flow: RemoteConfigFlowProvider passes them to buildManipulatorContext after the
 * acquisition, app check and payment sources (the onboarding gender and interests).
 */
class JsonManipulation(
    @JvmField val googleSubscriptions: () -> Any?,
    @JvmField val localSubscriptions: () -> Any?,
)
