package com.elvalia.payboxlib.healthcheck

/**
 * Health-check state: not checked yet, waiting to retry, the last check failed, or healthy.
 */
internal enum class RetryDelay {
    INITIAL,
    RETRYING,
    FAILED,
    HEALTHY,
}
