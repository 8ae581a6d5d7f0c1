/* The facelab job in progress (its uploaded file and its correlation id), kept in the filters processing store. */
package processing

import com.elvalia.aifilterslib.operations.facelab.datasource.local.processing.FiltersProcessingLocalDataSource

class ProcessingRepository(private val localDataSource: FiltersProcessingLocalDataSource) {

    /** Where the filters use case records the job it has started. */
    val filtersApi = FiltersApi()

    inner class FiltersApi {
        /** Records the job [correlationId] of the file [imageFileId] (none: empty) as the one in progress. */
        suspend fun applyFilters(imageFileId: String?, correlationId: String) =
            localDataSource.setProcessingData(imageFileId.orEmpty(), correlationId)
    }
}
