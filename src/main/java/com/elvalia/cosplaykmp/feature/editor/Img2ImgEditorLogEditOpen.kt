/*
 * Logs an editOpen analytics event carrying the initial collection id, blank if absent.
 */
package com.elvalia.cosplaykmp.feature.editor

import com.melnovan.analytics.core.logEventWithPairs

private fun Img2ImgEditorViewModel.logEditOpen() {
    val collectionId = args.initialCollectionId.orEmpty()
    analytics.logEventWithPairs("editOpen", "collection" to collectionId)
}
