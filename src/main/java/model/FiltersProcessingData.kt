package model

import kotlinx.serialization.Serializable

/** Face lab's stored processing record (FiltersProcessingLocalDataSource): the photo's file id and its job's correlation id. */
@Serializable
data class FiltersProcessingData(
    val imageFileId: String? = null,
    val correlationID: String? = null
)
