/*
 * Binds an item's id, type, icon and access fields to layer draw data through the shared
 * DefEditBaseItemData base.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class LayerWithOrderItem(
    override val id: String,
    override val type: String?,
    override val icon: String,
    override val access: String?,
    override val drawData: LayerWithOrderItemDrawData
) : DefEditBaseItemData<LayerWithOrderItemDrawData>()
