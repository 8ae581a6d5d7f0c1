/*
 * Passes every emission of the view model's insertion flow to an InsertionCollector bound to this
 * fragment.
 */
package cosplay.ai.gallery

internal suspend fun GalleryFragmentDeprecated.collectInsertions() {
    galleryViewModel.insertionFlow.collect(InsertionCollector(this))
}
