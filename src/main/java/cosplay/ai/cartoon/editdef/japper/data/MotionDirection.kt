/*
 * Gson reads the JSON strings "left" and "right" as these two directions.
 */
package cosplay.ai.cartoon.editdef.japper.data

import com.google.gson.annotations.SerializedName

enum class MotionDirection {
    @SerializedName("left") LEFT,
    @SerializedName("right") RIGHT
}
