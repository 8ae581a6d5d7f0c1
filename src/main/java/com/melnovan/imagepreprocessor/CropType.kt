package com.melnovan.imagepreprocessor

/**
 * How an image is cropped around the chosen face: a square, or a stamp one and a half times as
 * high as wide.
 */
enum class CropType {
    SQUARE,
    STAMP,
}
