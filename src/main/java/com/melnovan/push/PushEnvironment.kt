package com.melnovan.push

/**
 * The events backend that push tokens are registered with.
 */
enum class PushEnvironment {
    Dev,
    Prod,
}
