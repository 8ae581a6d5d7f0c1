/*
 * Builds a crop rectangle around one selected face, shrinks it away from the other detected faces,
 * clamps it to the image and crops. cropSingleFace sizes the rect from the face's center and
 * larger side according to the crop type's ordinal. It then walks the other faces in list order
 * and moves one edge of the rect onto each face it still overlaps. The bounded rect goes to
 * performCrop, which returns ErrorResult when a side is under 300 pixels and otherwise wraps the
 * image.crop output in CropSuccess.
 */
package com.melnovan.imagepreprocessor.cropper

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmap as i0_2
import androidx.compose.ui.graphics.asAndroidBitmap
import com.melnovan.imagepreprocessor.CropType
import imaging.crop
import kotlin.math.abs
import kotlin.math.max

internal class SingleFaceImageCropper {
    /**
     * Checks size only, not position, so the rect must already lie inside the image, as
     * cropSingleFace ensures by clamping first; any side under 300 pixels, including a zero or
     * negative one from crossed edges, gives ErrorResult.
     */
    suspend fun performCrop(
        image: ImageBitmap,
        rect: CropRect
    ): CropResult {
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top

        if (width <= 0 || height <= 0 || width < 300 || height < 300) {
            // Handle the case where the crop rect is invalid
            return ErrorResult()
        }

        val croppedBitmap = image.crop(rect)
        return CropSuccess(croppedBitmap)
    }

    // =========================================================================
    //  SingleFaceImageCropper
    // =========================================================================
    suspend fun cropSingleFace(
        image: i0_2,
        selectedFace: facedetection.DetectedFace,
        detectedFaces: List<facedetection.DetectedFace>,
        cropType: CropType
    ): Any? {
        val print = this

        println("SingleFaceImageCropper - Starting crop operation")
        println("  Selected face: x=${selectedFace.left}, y=${selectedFace.top}, w=${selectedFace.width}, h=${selectedFace.height}")
        println("  Total faces detected: ${detectedFaces.size}")
        println("  Crop type: $cropType")

        val centerX = selectedFace.left + selectedFace.width / 2f
        val centerY = selectedFace.top + selectedFace.height / 2f
        val faceSize = max(selectedFace.width, selectedFace.height)

        val cropRect = when (cropType.ordinal) {
            // Ordinal 0 builds a square two face sizes wide, with two thirds of the spare height
            // above the face. With faceSize 200 at center (500, 400): left 300, right 700, top
            // 400−100−133.3 truncated to 166, bottom 400+100+66.7 truncated to 566, so the rect is
            // 400×400.
            0 -> {
                val halfWidth = faceSize * 2f / 2f
                val height = 1f * faceSize
                val halfFace = faceSize / 2f
                CropRect(
                    (centerX - halfWidth).toInt(),
                    (centerY - halfFace - 0.6666667f * height).toInt(),
                    (centerX + halfWidth).toInt(),
                    (centerY + halfFace + height * 0.33333334f).toInt()
                )
            }
            // Ordinal 1 builds a square five face sizes wide, with one third of the extra
            // 4×faceSize height above the face and two thirds below. With faceSize 100 at center
            // (500, 400): left 250, right 750, top 216, bottom 716, so the rect is 500×500.
            1 -> {
                val halfWidth = 5f * faceSize / 2f
                val height = 4f * faceSize
                val halfFace = faceSize / 2f
                CropRect(
                    (centerX - halfWidth).toInt(),
                    (centerY - halfFace - 0.33333334f * height).toInt(),
                    (centerX + halfWidth).toInt(),
                    (centerY + halfFace + height * 0.6666667f).toInt()
                )
            }
            else -> {
                // No rect is defined for ordinals other than 0 and 1, so this branch leaves the
                // method without cropping.
                androidx.fragment.app.ThrowHelpers.noWhenBranchMatched()
                return null
            }
        }

        println("  Initial crop rect: left=${cropRect.left}, top=${cropRect.top}, right=${cropRect.right}, bottom=${cropRect.bottom}")

        // Pre-filter other faces (excluding selected one)
        val otherFaces = detectedFaces.filter { face ->
            !(face.left == selectedFace.left && face.top == selectedFace.top &&
                    face.width == selectedFace.width && face.height == selectedFace.height)
        }

        // The filter drops every face whose left, top, width and height all equal the selected
        // face's, so exact duplicates of it are never treated as obstacles.
        println("  Other faces count: ${otherFaces.size}")

        // Adjust the crop rect to avoid other faces
        var adjustedRect = cropRect
        val checkForYOverlaps = (cropType == CropType.SQUARE)

        println("  Checking overlaps with ${otherFaces.size} other faces...")
        // Each face is tested against the rect as already shrunk by earlier faces. A face that an
        // earlier edge move has cut out causes no further change, so the order of detectedFaces
        // can change the result.
        otherFaces.forEachIndexed { index, otherFace ->
            val otherLeft = otherFace.left.toInt()
            val otherTop = otherFace.top.toInt()
            val otherRight = (otherFace.left + otherFace.width).toInt()
            val otherBottom = (otherFace.top + otherFace.height).toInt()

            println("    Face #$index: x=${otherFace.left}, y=${otherFace.top}, w=${otherFace.width}, h=${otherFace.height}")

            // Strict overlap test: a face that only touches an edge, such as otherRight equal to
            // adjustedRect.left, does not count as intersecting.
            val intersects = !(adjustedRect.left >= otherRight ||
                    adjustedRect.right <= otherLeft ||
                    adjustedRect.top >= otherBottom ||
                    adjustedRect.bottom <= otherTop)

            println("      Intersects: $intersects")

            if (intersects) {
                // The crop center is taken from the initial rect
                val cropCenterX = (cropRect.left + cropRect.right) / 2f
                val cropCenterY = (cropRect.top + cropRect.bottom) / 2f
                val otherCenterX = (otherLeft + otherRight) / 2f
                val otherCenterY = (otherTop + otherBottom) / 2f

                // The initial center is not moved by earlier edge changes, so each face's
                // direction depends only on its own position.
                val deltaX = otherCenterX - cropCenterX
                val deltaY = otherCenterY - cropCenterY

                println("        Center1: ($cropCenterX, $cropCenterY), Center2: ($otherCenterX, $otherCenterY)")
                println("        Delta: X=$deltaX, Y=$deltaY, |X|=${abs(deltaX)}, |Y|=${abs(deltaY)}")

                // The axis with the larger absolute delta decides the direction, and ties go to
                // the vertical axis. For example, deltaX 120 with deltaY −40 gives RIGHT, and
                // deltaX 50 with deltaY 50 gives BELOW.
                val relativePosition = if (abs(deltaX) > abs(deltaY)) {
                    if (deltaX > 0) RelativePosition.RIGHT else RelativePosition.LEFT
                } else {
                    if (deltaY > 0) RelativePosition.BELOW else RelativePosition.ABOVE
                }

                println("      Relative position: $relativePosition")

                // Each branch moves one edge onto the near side of the other face. The overlap
                // test guarantees, for example, that adjustedRect.left < otherRight, so a move
                // only shrinks the rect. If an edge is carried past the opposite one, the rect
                // becomes inverted and performCrop rejects it.
                adjustedRect = when (relativePosition) {
                    RelativePosition.LEFT -> {
                        println("      Action: Adjusting LEFT edge from ${adjustedRect.left} to $otherRight")
                        CropRect(otherRight, adjustedRect.top, adjustedRect.right, adjustedRect.bottom)
                    }
                    RelativePosition.RIGHT -> {
                        println("      Action: Adjusting RIGHT edge from ${adjustedRect.right} to $otherLeft")
                        CropRect(adjustedRect.left, adjustedRect.top, otherLeft, adjustedRect.bottom)
                    }
                    RelativePosition.ABOVE -> {
                        // Vertical shrinking applies only to CropType.SQUARE. Other crop types keep
                        // their height whatever face lies above or below.
                        if (checkForYOverlaps) {
                            println("      Action: Adjusting TOP edge from ${adjustedRect.top} to $otherBottom")
                            CropRect(adjustedRect.left, otherBottom, adjustedRect.right, adjustedRect.bottom)
                        } else {
                            println("      Action: Skipping ABOVE adjustment (checkForYOverlaps=false)")
                            adjustedRect
                        }
                    }
                    RelativePosition.BELOW -> {
                        if (checkForYOverlaps) {
                            println("      Action: Adjusting BOTTOM edge from ${adjustedRect.bottom} to $otherTop")
                            CropRect(adjustedRect.left, adjustedRect.top, adjustedRect.right, otherTop)
                        } else {
                            println("      Action: Skipping BELOW adjustment (checkForYOverlaps=false)")
                            adjustedRect
                        }
                    }
                }
            }
        }

        println("  Adjusted crop rect: left=${adjustedRect.left}, top=${adjustedRect.top}, right=${adjustedRect.right}, bottom=${adjustedRect.bottom}")

        // Final check: ensure rect is within image bounds
        val bitmap = image.asAndroidBitmap()
        val imageWidth = bitmap.width
        val imageHeight = bitmap.height
        // Clamping only trims edges to the image size and never shifts the rect back inside it.
        // For example, left −40 becomes 0, so the crop loses those 40 pixels of width.
        val finalLeft = adjustedRect.left.coerceAtLeast(0)
        val finalTop = adjustedRect.top.coerceAtLeast(0)
        val finalRight = adjustedRect.right.coerceAtMost(imageWidth)
        val finalBottom = adjustedRect.bottom.coerceAtMost(imageHeight)

        val finalRect = CropRect(finalLeft, finalTop, finalRight, finalBottom)
        println("  Final bounded crop rect: left=$finalLeft, top=$finalTop, right=$finalRight, bottom=$finalBottom")
        // The result is performCrop's CropResult: ErrorResult when the bounded rect has a side
        // under 300 pixels, otherwise CropSuccess with the cropped image.
        return print.performCrop(image, finalRect)
    }
}
