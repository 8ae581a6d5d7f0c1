/*
 * Maps the same lowercase strings the enum's Gson names use to their constants; any other string,
 * or null, gives null.
 */
@file:JvmName("DefEditCategoryTypeKt")

package cosplay.ai.cartoon.editdef.japper.data

fun String?.toCategoryType(): DefEditCategoryType? {
    return when (this) {
        "standard" -> DefEditCategoryType.STANDARD
        "color" -> DefEditCategoryType.COLOR
        "split" -> DefEditCategoryType.SPLIT
        else -> null
    }
}
