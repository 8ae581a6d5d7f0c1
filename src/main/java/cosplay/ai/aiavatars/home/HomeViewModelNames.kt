/*
 * The names the older Home copy's view model (this package's HomeViewModel) calls, on what stands:
 * the stored photo packs (read and written off the main thread, as Room asks), its analytics
 * event, and a finished job's response as the stored pictures (one category per style, its
 * pictures as one section, as History's check stores them).
 */
package cosplay.ai.aiavatars.home

import android.os.Bundle
import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.ItemUiData
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.SectionUiData
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.core.event.EventProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resultrepository.CosplayResultRepository

/** The stored photo packs. */
internal suspend fun CosplayResultRepository.getAll(): List<CosplayResultEntity> =
    withContext(Dispatchers.IO) { getCosplayResults() }

/** The stored photo pack of the job [correlationId], null when none is stored. */
internal suspend fun CosplayResultRepository.getByCorrelationId(correlationId: String): CosplayResultEntity? =
    withContext(Dispatchers.IO) { getCosplayResult(correlationId) }

internal suspend fun CosplayResultRepository.updateResult(entity: CosplayResultEntity) =
    withContext(Dispatchers.IO) { updateCosplayResult(entity) }

internal fun EventProvider.track(eventName: String, bundle: Bundle?) = sendEvent(bundle, eventName)

/** A finished job's pictures, null without a response. */
internal fun GenericResponseData?.toResultUiData(): ResultUiData? = this?.let { data ->
    ResultUiData(
        content = data.content.orEmpty().filterNotNull().map { item ->
            CategoryUiData(
                item.collection_id,
                listOf(SectionUiData(item.prompt_id, listOf(ItemUiData(item.prompt_id, item.image_urls, item.dimensions)))),
            )
        },
        process = data.process,
    )
}
