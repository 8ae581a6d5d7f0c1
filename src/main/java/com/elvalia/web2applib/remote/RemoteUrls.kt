package com.elvalia.web2applib.remote

import com.elvalia.cosplaykmp.core.network.backendUrl

/**
 * The web-to-app backend's endpoints (through the one backend setting).
 */
object RemoteUrls {
    val AF_SUB_URL: String get() = backendUrl("https://web2app-api.service.example/v1/af-sub")
    val EVENT_URL: String get() = backendUrl("https://web2app-api.service.example/v1/event")
}
