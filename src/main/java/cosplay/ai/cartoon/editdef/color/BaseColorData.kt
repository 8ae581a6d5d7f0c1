/*
 * Sealed ColorType subclass whose id() returns the id given at construction.
 */
package cosplay.ai.cartoon.editdef.color

sealed class BaseColorData(private val colorId: String) : ColorType(colorId) {

    override fun id(): String = colorId

}
