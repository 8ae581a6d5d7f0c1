package com.elvalia.aifilterslib.core.common

/** HTTP status codes that the backend gives a meaning of its own. */
enum class HttpCodes(val code: Int) {
    /** Too many requests: the user's use of the service is over its limit. */
    EXCESSIVE_USE(429)
}
