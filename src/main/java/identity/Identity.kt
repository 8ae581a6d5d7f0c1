/*
 * Optional user and device ids with an untyped property map, empty by default.
 */
package identity

data class Identity(
    val userId: String? = null,
    val deviceId: String? = null,
    val userProperties: Map<*, *> = mapOf<Any, Any>(),
)
