package com.elvalia.cosplaykmp.feature.paywall

/**
 * Outcome of a restore: an active subscription was found, or none was.
 */
enum class RestoreResult {
    Success,
    Failed,
}
