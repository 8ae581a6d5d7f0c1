/*
 * Continues pack creation from the result detail screen by showing the creating-pack dialog.
 */
package cosplay.ai.aiavatars.result.resultdetail

internal fun ResultDetailFragmentAll.checkAiAvatarContinueCreatingPack() {
    showCreatingPackDialog()
}
