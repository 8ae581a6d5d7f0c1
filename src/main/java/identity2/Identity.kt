package identity2

/**
 * An [Identity] contains identifiers used by an app to uniquely identify a user or device.
 *
 * @property userId A unique identifier for each user. null if the identity does not contain a userId
 * @property deviceId A unique identifier for each device. null if the identity does not contain a deviceId
 */
data class Identity(
    val userId: String?,
    val deviceId: String?,
)
