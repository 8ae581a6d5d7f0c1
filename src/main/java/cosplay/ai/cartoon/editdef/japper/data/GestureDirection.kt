package cosplay.ai.cartoon.editdef.japper.data

import eg.b_2

/**
 * Each annotation string is the lowercase form of its constant's name.
 */
enum class GestureDirection {
    @b_2("vertical")
    VERTICAL,

    @b_2("vertical_reversed")
    VERTICAL_REVERSED,

    @b_2("horizontal")
    HORIZONTAL,

    @b_2("rotate_horizontal")
    ROTATE_HORIZONTAL,

    @b_2("rotate_vertical")
    ROTATE_VERTICAL
}
