package cosplay.ai.cartoon.editdef.japper.data

import eg.b_2

/**
 * Each annotation string is the lowercase form of its constant's name.
 */
enum class MotionDirection {
    @b_2("left") LEFT,
    @b_2("right") RIGHT
}
