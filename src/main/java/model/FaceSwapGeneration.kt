package model

/** A face swap generation: its job, its operation type, its state and, finished, its result's URLs. */
data class FaceSwapGeneration(
    val correlationId: String,
    val operationType: String,
    val state: String,
    val resultUrls: List<String>,
)
