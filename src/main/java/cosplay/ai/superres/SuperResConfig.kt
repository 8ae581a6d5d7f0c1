package cosplay.ai.superres

/** Where the 4K upscale's two calls go: the request (send) and the result check (fetch). */
class SuperResConfig(val sendConfig: Config, val fetchConfig: Config) {
    class Config(val endpoint: Endpoint)

    class Endpoint(val baseUrl: String)
}
