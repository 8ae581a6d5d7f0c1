/*
 * How a share went, written from its callers: the chooser was opened with the file, or not.
 */
package cosplay.ai.share.share

enum class ShareStatus {
    SHARED,
    FAILED
}
