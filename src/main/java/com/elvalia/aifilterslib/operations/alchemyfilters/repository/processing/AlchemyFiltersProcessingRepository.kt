package com.elvalia.aifilterslib.operations.alchemyfilters.repository.processing

import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.local.processing.AlchemyFiltersProcessingLocalDataSource

/** The alchemy filter's photo in progress (its file id and upload job), kept by its local data source. */
internal class AlchemyFiltersProcessingRepository(val localDataSource: AlchemyFiltersProcessingLocalDataSource) {
    /** The processing start, as the filters use case calls it. */
    val api: AlchemyFiltersProcessingRepository get() = this

    /** Records the photo [imageFileId] as being processed under the upload job [correlationId]; applying a filter reads it. */
    suspend fun startProcessing(imageFileId: String, correlationId: String) =
        localDataSource.setProcessingData(imageFileId, correlationId)
}
