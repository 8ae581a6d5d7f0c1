package generation

import com.google.gson.annotations.SerializedName

/**
 * A generation (a workflow video job) as the app shows it: its job's [correlationId], its [state],
 * the result's URLs once it has finished, and the kind of data it makes ([dataType]).
 */
data class GenerationModel(
    @SerializedName("correlation_id") val correlationId: String,
    @SerializedName("state") val state: String,
    @SerializedName("result_urls") val resultUrls: List<String>,
    @SerializedName("data_type") val dataType: String,
)

/** A generation as the local store keeps it (with the time it was last saved). */
data class GenerationEntity(
    @SerializedName("correlation_id") val correlationId: String,
    @SerializedName("state") val state: String,
    @SerializedName("result_urls") val resultUrls: List<String>,
    @SerializedName("data_type") val dataType: String,
    @SerializedName("updated_at") val updatedAt: Long,
) {
    fun toGenerationModel(): GenerationModel = GenerationModel(correlationId, state, resultUrls, dataType)

    companion object {
        fun from(model: GenerationModel, updatedAt: Long): GenerationEntity =
            GenerationEntity(model.correlationId, model.state, model.resultUrls, model.dataType, updatedAt)
    }
}
