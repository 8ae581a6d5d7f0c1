package cosplay.ai.cartoon.editdef.japper.data

import eg.ApiName

/**
 * Each ApiName string must stay equal to its branch in toCategoryType.
 */
enum class DefEditCategoryType {
    @ApiName("standard")
    STANDARD,
    @ApiName("color")
    COLOR,
    @ApiName("split")
    SPLIT
}
