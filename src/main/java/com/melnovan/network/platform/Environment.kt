package com.melnovan.network.platform

/**
 * The platform API's environment that the Koin module builds its clients for.
 */
enum class Environment {
    Production,
}
