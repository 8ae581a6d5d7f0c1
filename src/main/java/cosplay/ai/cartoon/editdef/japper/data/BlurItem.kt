/*
 * Editor list item whose draw data pairs a base URL with a Float level.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class BlurItem(
    override val id: String,
    override val type: String?,
    override val icon: String,
    override val access: String?,
    override val drawData: BlurItemDrawData
): DefEditBaseItemData<BlurItemDrawData>()
