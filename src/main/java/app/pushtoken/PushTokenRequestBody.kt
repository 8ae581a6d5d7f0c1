/*
 * Serializable request body of four strings, equal and hashed by all four in declaration order.
 */
package app.pushtoken

import kotlinx.serialization.Serializable as SerializableWith

@SerializableWith
class PushTokenRequestBody {
    /**
     * Each field is lateinit, so all four must be set before equals, hashCode or toString reads
     * them; otherwise the read throws UninitializedPropertyAccessException.
     */
    lateinit var userId: String
    lateinit var pushToken: String
    lateinit var appId: String
    lateinit var appPlatform: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PushTokenRequestBody) return false

        if (userId != other.userId) return false
        if (pushToken != other.pushToken) return false
        if (appId != other.appId) return false
        if (appPlatform != other.appPlatform) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + pushToken.hashCode()
        result = 31 * result + appId.hashCode()
        result = 31 * result + appPlatform.hashCode()
        return result
    }

    override fun toString(): String {
        return "PushTokenRequestBody(userId=$userId, pushToken=$pushToken, appId=$appId, appPlatform=$appPlatform)"
    }
}
