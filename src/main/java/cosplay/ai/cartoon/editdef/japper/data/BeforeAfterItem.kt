/*
 * Editor item whose draw data is a BeforeAfterItemDrawData; its type and access may be null.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class BeforeAfterItem(
    override val id: String,
    override val type:String?,
    override val icon: String,
    override val access: String?,
    override var drawData: BeforeAfterItemDrawData,

    ) : DefEditBaseItemData<BeforeAfterItemDrawData>()
