package com.elvalia.remoteconfiglib

/**
 * Where the remote config sync stands: PROCESSING until the first fetch and activate ends (and
 * again while a realtime update is activated), then COMPLETED or FAILED; FIREBASE_NOT_SUPPORTED
 * when Firebase could not be reached at all.
 */
enum class SyncStatus {
    PROCESSING,
    COMPLETED,
    FAILED,
    FIREBASE_NOT_SUPPORTED
}
