package com.elvalia.payboxlib

/**
 * The backend that the library talks to; DEVELOPMENT picks the dev hosts.
 */
enum class PayBoxEnvironment {
    DEVELOPMENT,
    STAGING,
    PRODUCTION,
}
