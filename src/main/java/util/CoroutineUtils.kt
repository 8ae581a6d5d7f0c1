package util

import java.util.UUID

/**
 * Ids for the platform uploads' file names.
 */
object CoroutineUtils {
    /** A new random id (a UUID). */
    @JvmStatic
    fun generateId(): String = UUID.randomUUID().toString()

    /** The same as [generateId]. */
    @JvmStatic
    fun randomId(): String = generateId()
}
