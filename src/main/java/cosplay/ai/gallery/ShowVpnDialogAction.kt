/*
 * Dismisses the fragment's current dialog if one is set; when dialog is null nothing happens.
 */
package cosplay.ai.gallery

/*** EXTENSIONS ***/

internal fun GalleryFragmentDeprecated.showVPN() {
    dialog?.dismiss()
}
