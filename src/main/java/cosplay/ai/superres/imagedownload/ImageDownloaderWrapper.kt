/*
 * Outcome of a download: Success, or Error with an integer code.
 */
package cosplay.ai.superres.imagedownload

sealed class ImageDownloaderWrapper {
    object Success : ImageDownloaderWrapper()
    data class Error(val code: Int) : ImageDownloaderWrapper()
}
