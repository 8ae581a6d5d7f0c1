/* Why the photo's upload to its signed URL failed. */
package com.elvalia.aifilterslib.core.datasource.remote.upload

sealed class UploadError(message: String?) : Exception(message) {
    class Error(message: String?) : UploadError(message)
    class ExcessiveUseException(message: String?) : UploadError(message)
}
