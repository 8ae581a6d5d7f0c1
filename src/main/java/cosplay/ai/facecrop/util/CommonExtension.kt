package cosplay.ai.facecrop.util

/**
 * Declared on Any?, so it can be called on null receivers.
 */
fun Any?.runIfNull(block: () -> Unit) {
    // The block is not invoked.
}
