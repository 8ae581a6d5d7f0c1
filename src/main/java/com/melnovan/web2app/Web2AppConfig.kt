package com.melnovan.web2app

import com.melnovan.config.Environment

/**
 * The web-to-app manager's settings: the backend environment from the app config.
 */
class Web2AppConfig(
    val environment: Environment,
)
