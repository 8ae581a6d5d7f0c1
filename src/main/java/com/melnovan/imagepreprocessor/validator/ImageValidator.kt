/*
 * Decides whether an image meets an optional AcceptancePolicy. The checks run in order: a
 * 200-pixel minimum image size, and a shortcut to valid when no policy, positive face count or
 * crop type calls for detection. Next comes face detection, keeping only faces of at least
 * 200×200, then the single-face selection case and the count rules. The last step is a ValidResult
 * carrying the large faces and a crop flag.
 */
package com.melnovan.imagepreprocessor.validator

import androidx.compose.ui.graphics.ImageBitmap
import com.melnovan.imagepreprocessor.AcceptancePolicy
import face.detection.MlKitFaceDetector

internal class ImageValidator(private val faceDetector: MlKitFaceDetector) {

    suspend fun validateImage(image: ImageBitmap, policy: AcceptancePolicy?): ValidationResult {
        if (image.width < 200 || image.height < 200) {
            return ValidationInvalid(ImageTooSmall.instance)
        }
        if (policy == null) {
            return ValidResult()
        }
        if ((policy.minFaceCount ?: 0) <= 0 && policy.cropType == null) {
            return ValidResult()
        }

        val detectedFaces = faceDetector.detect(image)
        val largeFaces = detectedFaces.filter { it.width >= 200 && it.height >= 200 }
        val minFaces = policy.minFaceCount ?: 0
        val maxFaces = policy.maxFaceCount

        // 특수 케이스: min=1, max=1, faceSelection=true인데 faces가 2개 이상이면 면검선택 필요
        if (minFaces == 1 && maxFaces == 1 && policy.faceSelectionEnabled == true && largeFaces.size > 1) {
            return FaceSelectionRequired(ArrayList(largeFaces))
        }

        // 기본 validation
        val validationResult = when {
            minFaces <= 0 -> ValidResult()
            // Only this check uses all detections, while every later rule uses large faces. Faces
            // that are found but all smaller than 200×200 therefore give FaceTooSmall, not
            // NoFaceDetected.
            detectedFaces.isEmpty() -> ValidationInvalid(NoFaceDetected.instance)
            largeFaces.isEmpty() -> ValidationInvalid(FaceTooSmall.instance)
            maxFaces == null -> if (largeFaces.size >= minFaces) ValidResult() else ValidationInvalid(ExactFaceCountRequired(minFaces))
            minFaces <= largeFaces.size && largeFaces.size <= maxFaces -> ValidResult()
            // For example, min 2 and max 3 with four large faces gives FaceCountRangeRequired(2,
            // 3). Min 1 and max 1 with two large faces and selection disabled gives
            // ExactFaceCountRequired(1).
            minFaces == maxFaces -> ValidationInvalid(ExactFaceCountRequired(minFaces))
            else -> ValidationInvalid(FaceCountRangeRequired(minFaces, maxFaces))
        }

        if (validationResult is ValidationInvalid) {
            return validationResult
        }

        // Determine if cropping is needed
        val requiresCropping = if (policy.cropType != null) {
            largeFaces.isNotEmpty()
        } else {
            false
        }

        return ValidResult(detectedFaces = largeFaces, requiresCropping = requiresCropping)
    }
}
