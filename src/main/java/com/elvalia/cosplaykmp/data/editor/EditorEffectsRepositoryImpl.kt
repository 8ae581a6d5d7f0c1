/*
 * Builds one editor's effect list from the first value of the AI-effects category feed; a failed
 * read yields an empty list.
 */
package com.elvalia.cosplaykmp.data.editor

import com.elvalia.cosplaykmp.data.home.HomeContract
import kotlinx.coroutines.flow.first
import urlutil.queryParameter

class EditorEffectsRepositoryImpl(
    private val dataSource: HomeContract
) {

    suspend fun getEffects(editorName: String): List<Img2ImgEffect> {
        val feedItems = runCatching {
            dataSource.observeCategoryFeed("feed_ai_effects")
                .first()
                .items
        }.getOrDefault(emptyList())

        // Keeps items whose deeplink's editor parameter equals editorName and has a workflowId;
        // the collection parameter, when present, replaces item.id.
        val effects = feedItems.mapNotNull { item ->
            val deeplink = item.deeplink ?: return@mapNotNull null
            if (deeplink.queryParameter("editor") != editorName) return@mapNotNull null
            val workflowId = deeplink.queryParameter("workflowId") ?: return@mapNotNull null
            Img2ImgEffect(
                id = deeplink.queryParameter("collection") ?: item.id,
                title = item.title.orEmpty(),
                workflowId = workflowId,
                thumbnailUrl = item.imageUrl.orEmpty()
            )
        }

        // Keeps the first effect per id, in feed order.
        return effects.distinctBy { effect ->
            effect.id
        }
    }
}
