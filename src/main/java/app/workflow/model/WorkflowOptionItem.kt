/*
 * Option entry holding an item id and name, a prompt key and value, and a type; any key may be
 * absent and then decodes to null.
 */
package app.workflow.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowOptionItem(
    @SerialName("item_id")
    val itemId: String? = null,
    @SerialName("item_name")
    val itemName: String? = null,
    @SerialName("prompt_key")
    val promptKey: String? = null,
    @SerialName("prompt_value")
    val promptValue: String? = null,
    val type: String? = null
) {
    companion object
}
