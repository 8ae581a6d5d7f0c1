package identity2

import logging.Logger
import com.amplitude.id.IdentityStorageProvider
import java.io.File

/**
 * Configuration used to initialize the identity storage.
 *
 * @property instanceName Unique name for the identity storage.
 * @property apiKey API key, may be null.
 * @property identityStorageProvider [IdentityStorageProvider] to use.
 * @property logger An instance of [Logger], may be null.
 */
class IdentityConfiguration(
    val instanceName: String,
    val apiKey: String?,
    val identityStorageProvider: IdentityStorageProvider,
    val storageDirectory: File,
    val fileName: String,
    val logger: Logger?,
) {
    /**
     * Equality compares every property, so two configurations on the same directory and file but
     * with different loggers are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdentityConfiguration) return false
        return instanceName == other.instanceName && apiKey == other.apiKey &&
            identityStorageProvider == other.identityStorageProvider &&
            storageDirectory == other.storageDirectory && fileName == other.fileName && logger == other.logger
    }

    /**
     * Must stay consistent with equals: each compared field adds to the hash, with null fields
     * counting as 0.
     */
    override fun hashCode(): Int {
        var result = instanceName.hashCode()
        result = 31 * result + (apiKey?.hashCode() ?: 0)
        // The experiment API key is always null and adds nothing but the factor
        result = 31 * result
        result = 31 * result + identityStorageProvider.hashCode()
        result = 31 * result + storageDirectory.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + (logger?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists a fixed experimentApiKey=null entry, matching the extra factor in hashCode.
     */
    override fun toString(): String =
        "IdentityConfiguration(instanceName=" + instanceName + ", apiKey=" + apiKey +
            ", experimentApiKey=null, identityStorageProvider=" + identityStorageProvider +
            ", storageDirectory=" + storageDirectory + ", fileName=" + fileName + ", logger=" + logger + ")"
}
