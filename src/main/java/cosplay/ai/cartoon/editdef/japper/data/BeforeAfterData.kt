/*
 * Holds one before/after preset: two image paths and a gesture direction.
 */
package cosplay.ai.cartoon.editdef.japper.data

data class BeforeAfterData(
    val indicatorShowImagePath: String,
    val indicatorPorterImagePath: String,
    val gestureDirection: GestureDirection
)
