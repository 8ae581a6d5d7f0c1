package model

/** An AI mix video (WellaRia video) generation: its job, its operation type, its state and, finished, its result's URLs. */
data class Generation(
    val correlationId: String,
    val operationType: String,
    val state: String,
    val resultUrls: List<String>,
)
