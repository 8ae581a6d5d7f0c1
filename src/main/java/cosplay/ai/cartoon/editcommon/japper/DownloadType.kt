/*
 * Kinds of image and color data a download can be for.
 */
package cosplay.ai.cartoon.editcommon.japper

enum class DownloadType {
    INDICATOR_SHOW_IMAGE_DATA,
    INDICATOR_PORTER_IMAGE_DATA,
    ORIGINAL_IMAGE_DATA,
    BACKGROUND_LAYER_IMAGE_DATA,
    FOREGROUND_LAYER_IMAGE_DATA,
    PP_COLOR_DATA,
}
