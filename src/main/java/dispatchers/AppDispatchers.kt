package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher of the managers' shared scope (AppManagers.scope): the default background pool.
 */
object AppDispatchers {
    val managerDispatcher: CoroutineDispatcher = Dispatchers.Default
}
