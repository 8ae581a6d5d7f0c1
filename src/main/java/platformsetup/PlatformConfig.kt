package platformsetup

/**
 * The platform API's setup: the Koin module creates it once (CoreServiceFactory 24) and resolves it
 * before PlatformModule.providerConfig() runs for each platform client.
 */
class PlatformConfig {
    init {
        PlatformModule.config = this
    }
}
