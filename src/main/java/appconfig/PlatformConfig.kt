package appconfig

/**
 * The Facebook SDK's application id and client token on one platform. Both are blank unless set;
 * with either blank the Facebook SDK stays disabled.
 */
data class PlatformConfig(
    val applicationId: String = "",
    val clientToken: String = "",
)
