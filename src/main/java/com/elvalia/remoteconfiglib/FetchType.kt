package com.elvalia.remoteconfiglib

/**
 * How the manager keeps its values: fetched and activated at start, then kept current by a
 * realtime config update listener.
 */
enum class FetchType {
    REALTIME
}
