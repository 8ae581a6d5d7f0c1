/*
 * Gson maps snake_case JSON strings such as "rotate_vertical" onto these five gesture directions
 * through the SerializedName annotations.
 */
package cosplay.ai.cartoon.editdef.japper.data

import com.google.gson.annotations.SerializedName

enum class GestureDirection {
    @SerializedName("vertical")
    VERTICAL,

    @SerializedName("vertical_reversed")
    VERTICAL_REVERSED,

    @SerializedName("horizontal")
    HORIZONTAL,

    @SerializedName("rotate_horizontal")
    ROTATE_HORIZONTAL,

    @SerializedName("rotate_vertical")
    ROTATE_VERTICAL
}
