/*
 * Tags each drawing-data kind with two gesture flags: whether the parent handles touch gestures,
 * or the item handles them itself. Only BEFORE_AFTER handles its own gestures, and only
 * LAYER_WITH_ORDER defers to the parent.
 */
package cosplay.ai.cartoon.editdef.drawer

enum class DefDrawDataType(private val gestureHandledByParent: Boolean, private val gestureHandledByItself: Boolean) {
    NONE(false, false),
    BACKGROUND(false, false),
    BEFORE_AFTER(false, true),
    LAYER_WITH_ORDER(true, false),
    LAYER_WITH_ORDER_NO_GESTURE(false, false),
    MOTION(false, false),
    BLUR(false, false);

    fun isGestureHandledByItself(): Boolean {
        return gestureHandledByItself
    }

    fun isGestureHandledByParent(): Boolean {
        return gestureHandledByParent
    }
}
