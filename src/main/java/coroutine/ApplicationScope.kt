package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The application-wide coroutine scope: one instance is registered in Koin (core module) and
 * handed to the long-lived services (localization, subscription store, paywall type resolver).
 */
class ApplicationScope(
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
