/*
 * Common shape of an editor item: id, type, icon, access and typed draw data.
 */
package cosplay.ai.cartoon.editdef.japper.data

abstract class DefEditBaseItemData<T: DefEditBaseItemDrawData> {

    abstract val id: String
    abstract val type: String?
    abstract val icon: String
    abstract val access: String?
    abstract val drawData: T
}
