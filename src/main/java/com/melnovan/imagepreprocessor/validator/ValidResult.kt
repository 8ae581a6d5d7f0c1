/*
 * Valid validation outcome holding the accepted faces and the crop flag; early returns use the
 * empty defaults.
 */
package com.melnovan.imagepreprocessor.validator

import facedetection.DetectedFace

data class ValidResult(
    val detectedFaces: List<DetectedFace> = emptyList(),
    val requiresCropping: Boolean = false
) : ValidationResult() {
    override fun toString(): String =
        "Valid(detectedFaces=$detectedFaces, requiresCropping=$requiresCropping)"
}
