package app.workflow.model

import kotlinx.serialization.Serializable

/**
 * All fields are optional, so partial or empty option objects decode.
 */
@Serializable
data class WorkflowOptionItem(
    val itemId: String? = null,
    val itemName: String? = null,
    val promptKey: String? = null,
    val promptValue: String? = null,
    val type: String? = null
) {
    companion object
}
