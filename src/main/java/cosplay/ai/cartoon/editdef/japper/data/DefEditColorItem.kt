/*
 * Editor item variant whose draw data pairs a base URL with a ColorType value.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class DefEditColorItem(
    override val id: String,
    override val type: String?,
    override val icon: String,
    override val access: String?,
    override val drawData: DefEditColorItemDrawData
) : DefEditBaseItemData<DefEditColorItemDrawData>()
