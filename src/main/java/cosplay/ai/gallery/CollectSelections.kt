/*
 * Passes every emission of the view model's selection flow to a SelectionCollector bound to this
 * fragment.
 */
package cosplay.ai.gallery

internal suspend fun GalleryFragmentDeprecated.collectSelections() {
    galleryViewModel.selectionFlow.collect(SelectionCollector(this))
}
