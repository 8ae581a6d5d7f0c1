/*
 * Category kinds; Gson maps the lowercase JSON strings standard, color and split onto them.
 */
package cosplay.ai.cartoon.editdef.japper.data

import com.google.gson.annotations.SerializedName

enum class DefEditCategoryType {
    @SerializedName("standard")
    STANDARD,
    @SerializedName("color")
    COLOR,
    @SerializedName("split")
    SPLIT
}
