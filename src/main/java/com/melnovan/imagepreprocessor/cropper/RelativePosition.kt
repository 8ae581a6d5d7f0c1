package com.melnovan.imagepreprocessor.cropper

/**
 * Where another face lies relative to the crop rect's centre.
 */
enum class RelativePosition {
    LEFT,
    RIGHT,
    ABOVE,
    BELOW,
}
