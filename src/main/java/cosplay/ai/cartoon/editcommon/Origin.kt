/*
 * Marks an item's source as none, an asset or remote.
 */
package cosplay.ai.cartoon.editcommon

enum class Origin {
    NONE,
    ASSET,
    REMOTE
}
