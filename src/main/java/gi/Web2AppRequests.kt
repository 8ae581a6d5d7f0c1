package gi

/**
 * The web-to-app backend's request bodies: the AppsFlyer sub record of an install, and one
 * analytics event (its LTV value as JSON where it has one).
 */
data class AfSubRequest(
    val platform: String,
    val packageName: String,
    val userId: String,
    val afId: String
)

data class AnalyticsEventRequest(
    val packageName: String,
    val eventName: String,
    val eventValue: String?,
    val userId: String,
    val afUserId: String
)

data class LtvValue(val ltvInUsd: Double)
