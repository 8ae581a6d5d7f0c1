/*
 * Where a picture is shared to, written from its callers: they share through the system's chooser.
 */
package cosplay.ai.share.share

enum class ShareItem {
    GENERAL
}
