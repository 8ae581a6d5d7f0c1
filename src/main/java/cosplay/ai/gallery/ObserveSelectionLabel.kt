/*
 * Collects label visibility changes for as long as the calling coroutine runs.
 */
package cosplay.ai.gallery

suspend fun GalleryFragment2Dialog.observeSelectionLabel() {
    galleryViewModel.selectionLabelVisible.collect(SelectionLabelCollector(this))
}
