/*
 * The section grid's items as a section detail's tap reads them: the collection the item's deeplink
 * names, and whether the item is pro (the grid's autoPlay flag, which HomeRepository fills from the
 * feed's isPro for a person who is not a reviewer).
 */
package cosplay.ai.home

import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.home.adapter.section.Home4GridVideoData
import cosplay.ai.home.adapter.section.Home4GridVideoSquareData

val Home4GridData.collectionId: String? get() = deeplink?.collection
val Home4GridVideoData.collectionId: String? get() = deeplink?.collection
val Home4GridVideoSquareData.collectionId: String? get() = deeplink?.collection
val Home4GridData.isPro: Boolean get() = autoPlay
val Home4GridVideoData.isPro: Boolean get() = autoPlay
val Home4GridVideoSquareData.isPro: Boolean get() = autoPlay
