package com.melnovan.imagepreprocessor

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.melnovan.imagepreprocessor.cropper.CropRect
import com.melnovan.imagepreprocessor.cropper.CropSuccess
import com.melnovan.imagepreprocessor.cropper.FaceRectangle
import com.melnovan.imagepreprocessor.cropper.MultipleFaceImageCropper
import com.melnovan.imagepreprocessor.cropper.SingleFaceImageCropper
import com.melnovan.imagepreprocessor.validator.FaceSelectionRequired
import com.melnovan.imagepreprocessor.validator.ImageValidator
import com.melnovan.imagepreprocessor.validator.ValidResult
import com.melnovan.imagepreprocessor.validator.ValidationInvalid
import facedetection.DetectedFace
import face.detection.MlKitFaceDetector
import imageutils.cropImage

class ImagePreprocessor(
    faceDetector: MlKitFaceDetector
) {
    private val validator = ImageValidator(faceDetector)
    
    // Holds the multiple-face and single-face croppers
    private val networkFetcher = SingleFaceImageCropper()
    private val multipleFaceCropper = MultipleFaceImageCropper()

    companion object {
        /**
         * The one preprocessor Koin hands out (CoreServiceFactory 2), on ML Kit face detection.
         */
        val instance: ImagePreprocessor by lazy { ImagePreprocessor(MlKitFaceDetector()) }
    }

    /**
     * Public API for validating and processing images.
     * This method is suspend and should be called from a coroutine scope.
     * 
     * @param imageBitmap The bitmap to process
     * @param policy The acceptance policy to use
     * @param onChooseFace Callback for multi-face selection
     * @return PreprocessResult indicating the outcome, or null if no face was chosen
     */
    suspend fun processImage(
        imageBitmap: ImageBitmap,
        policy: AcceptancePolicy?,
        onChooseFace: suspend (ImageBitmap, List<DetectedFace>) -> DetectedFace?
    ): PreprocessResult? {
        
        // Run validation
        val validationResult = validator.validateImage(imageBitmap, policy)
        
        // Only a declined face choice makes this return null. An invalid image still produces
        // InvalidResult.
        return when (validationResult) {
            is ValidResult -> {
                // Valid image - may need cropping and scaling
                val cropType = policy?.cropType
                // Cropping needs both the validator's flag and a policy crop type. A null policy
                // skips cropping here and makes fitForRemoteModel return the image unchanged.
                val croppedImage = if (validationResult.requiresCropping && cropType != null) {
                    cropFaceImage(
                        imageBitmap,
                        validationResult.detectedFaces,
                        cropType
                    )
                } else {
                    null
                }
                
                // A failed or skipped crop falls back to the full original image instead of
                // failing the call.
                val finalImage = croppedImage ?: imageBitmap
                val processedImage = fitForRemoteModel(finalImage, policy)
                
                Ready(processedImage)
            }
            
            is ValidationInvalid -> {
                InvalidResult(validationResult.error)
            }
            
            is FaceSelectionRequired -> {
                // If the callback returns null, processImage returns null rather than
                // InvalidResult.
                val chosenFace = onChooseFace(imageBitmap, validationResult.detectedFaces)
                if (chosenFace == null) {
                    return null
                }
                
                // Crop to selected face
                val cropType = policy?.cropType
                val croppedImage = if (cropType != null) {
                    cropToSelectedFace(
                        imageBitmap,
                        chosenFace,
                        validationResult.detectedFaces,
                        cropType
                    )
                } else {
                    null
                }
                
                val finalImage = croppedImage ?: imageBitmap
                val processedImage = fitForRemoteModel(finalImage, policy)
                
                Ready(processedImage)
            }

            else -> error("Unknown validation result: $validationResult")
        }
    }

    /**
     * Crops to the face the user selected.
     */
    private suspend fun cropToSelectedFace(
        imageBitmap: ImageBitmap,
        selectedFace: DetectedFace,
        allDetectedFaces: List<DetectedFace>,
        cropType: CropType
    ): ImageBitmap? {
        return cropSingleFaceImage(imageBitmap, selectedFace, allDetectedFaces, cropType)
    }

    /**
     * Crops to the detected faces: a single-face crop for one face, a bounding box for several.
     */
    private suspend fun cropFaceImage(
        imageBitmap: ImageBitmap,
        detectedFaces: List<DetectedFace>,
        cropType: CropType
    ): ImageBitmap? {
        // One face uses the single-face path. Zero faces go to the multiple-face path, which
        // returns null, so the caller keeps the original image.
        return if (detectedFaces.size == 1) {
            // Single face flow - crop with all detected faces
            cropSingleFaceImage(imageBitmap, detectedFaces[0], detectedFaces, cropType)
        } else {
            // Multiple faces flow
            cropMultipleFaceImage(imageBitmap, detectedFaces, cropType)
        }
    }

    /**
     * Crop a single selected face.
     */
    private suspend fun cropSingleFaceImage(
        imageBitmap: ImageBitmap,
        selectedFace: DetectedFace,
        allDetectedFaces: List<DetectedFace>,
        cropType: CropType
    ): ImageBitmap? {
        val result = networkFetcher.cropSingleFace(imageBitmap, selectedFace, allDetectedFaces, cropType)
        // Any result other than CropSuccess is treated as no crop.
        return (result as? CropSuccess)?.croppedBitmap
    }

    /**
     * Crop for multiple detected faces.
     * Creates a bounding box that encompasses all faces with margins for both square and stamp crop types.
     */
    private suspend fun cropMultipleFaceImage(
        imageBitmap: ImageBitmap,
        detectedFaces: List<DetectedFace>,
        cropType: CropType
    ): ImageBitmap? {
        if (detectedFaces.isEmpty()) {
            return null
        }
        
        // Margin factor: Square 2.0x, Stamp 2.5x
        val marginFactor = if (cropType == CropType.SQUARE) 2.0f else 2.5f
        
        // Create margin-expanded face rectangles for each detected face
        val expandedFaceRects = detectedFaces.map { face ->
            val faceCenterX = face.left + face.width / 2
            val faceCenterY = face.top + face.height / 2
            val maxDimension = maxOf(face.width, face.height)
            // A 100x80 face with SQUARE gives 200x200. With STAMP it gives 250 wide and 375 high.
            val expandedSize = maxDimension * marginFactor
            
            when (cropType) {
                CropType.SQUARE -> FaceRectangle(
                    faceCenterX,
                    faceCenterY,
                    expandedSize,
                    expandedSize
                )
                CropType.STAMP -> FaceRectangle(
                    faceCenterX,
                    faceCenterY,
                    expandedSize,
                    expandedSize * 1.5f // Stamp aspect ratio
                )
            }
        }
        
        // Calculate bounding box that encompasses all expanded face rectangles
        val encompassingRect = if (expandedFaceRects.size == 1) {
            // A lone face's expanded rectangle is used as the crop area directly.
            expandedFaceRects[0]
        } else {
            // Calculate overall bounding box
            var minX = Float.MAX_VALUE
            var minY = Float.MAX_VALUE
            var maxX = Float.MIN_VALUE
            var maxY = Float.MIN_VALUE
            
            expandedFaceRects.forEach { rect ->
                val left = rect.centerX - rect.width / 2
                val right = rect.centerX + rect.width / 2
                val top = rect.centerY - rect.height / 2
                val bottom = rect.centerY + rect.height / 2
                
                minX = minOf(minX, left)
                maxX = maxOf(maxX, right)
                minY = minOf(minY, top)
                maxY = maxOf(maxY, bottom)
            }
            
            val boundingWidth = maxX - minX
            val boundingHeight = maxY - minY
            val centerX = minX + boundingWidth / 2
            val centerY = minY + boundingHeight / 2
            
            FaceRectangle(
                centerX,
                centerY,
                boundingWidth,
                boundingHeight
            )
        }
        
        // Convert focus rect to integer CropRect and handle image bounds
        val imageWidth = imageBitmap.width.toFloat()
        val imageHeight = imageBitmap.height.toFloat()
        
        val left = (encompassingRect.centerX - encompassingRect.width / 2)
        val top = (encompassingRect.centerY - encompassingRect.height / 2)
        val right = (encompassingRect.centerX + encompassingRect.width / 2)
        val bottom = (encompassingRect.centerY + encompassingRect.height / 2)
        
        // Ensure crop rect is within image bounds
        var finalLeft = left
        var finalTop = top
        var finalRight = right
        var finalBottom = bottom
        
        // Overflow on one side shifts the rectangle inward so its size is kept where possible. In
        // a 1000 px wide image, left -50 and right 350 become 0 and 400. A rectangle wider than
        // the image ends up covering the full width.
        if (finalLeft < 0) {
            finalRight = minOf(finalRight - finalLeft, imageWidth)
            finalLeft = 0f
        }
        if (finalTop < 0) {
            finalBottom = minOf(finalBottom - finalTop, imageHeight)
            finalTop = 0f
        }
        if (finalRight > imageWidth) {
            finalLeft = maxOf(finalLeft - (finalRight - imageWidth), 0f)
            finalRight = imageWidth
        }
        if (finalBottom > imageHeight) {
            finalTop = maxOf(finalTop - (finalBottom - imageHeight), 0f)
            finalBottom = imageHeight
        }
        
        // toInt truncates, so edges can move inward by under one pixel.
        val cropRect = CropRect(
            finalLeft.toInt(),
            finalTop.toInt(),
            finalRight.toInt(),
            finalBottom.toInt()
        )
        
        val result = multipleFaceCropper.performCrop(imageBitmap, cropRect)
        return (result as? CropSuccess)?.croppedBitmap
    }

    /**
     * Fit the processed image for remote model constraints.
     * Crops extreme aspect ratios, then scales the image so the smaller dimension is at least the
     * policy's minimum side (256px by default).
     */
    private suspend fun fitForRemoteModel(
        imageBitmap: ImageBitmap,
        policy: AcceptancePolicy?
    ): ImageBitmap {
        // Without a crop type, neither the aspect crop nor the upscaling runs.
        val cropType = policy?.cropType ?: return imageBitmap
        
        // Crop images whose aspect ratio is too wide or too tall
        var croppedImage = imageBitmap
        val width = croppedImage.width
        val height = croppedImage.height
        // Zero-sized bitmaps skip the aspect check, which avoids dividing by zero.
        if (width > 0 && height > 0) {
            val aspect = width.toFloat() / height.toFloat()
            val cropRectFallback: CropRect? = when {
                // For 1000x300 (aspect 3.33), targetWidth is 747 and left is 126, so columns 126
                // to 873 are kept around the centre.
                aspect > policy.remoteModelMaxAspectRatio -> { // WideFace
                    // coerceIn keeps the crop at least 1 px wide and never wider than the image.
                    val targetWidth = (height * policy.remoteModelMaxAspectRatio).toInt().coerceIn(1, width)
                    val left = (width - targetWidth) / 2
                    CropRect(left, 0, left + targetWidth, height)
                }
                // For 300x1000 (aspect 0.3), targetHeight is 731. SQUARE centres it with top 134.
                // STAMP keeps the top of the image with top 0.
                aspect < policy.remoteModelMinAspectRatio -> { // TallFace
                    val targetHeight = (width / policy.remoteModelMinAspectRatio).toInt().coerceIn(1, height)
                    val top = when (cropType) {
                        CropType.SQUARE -> (height - targetHeight) / 2
                        CropType.STAMP -> 0
                    }
                    CropRect(0, top, width, top + targetHeight)
                }
                else -> null
            }
            if (cropRectFallback != null) {
                croppedImage = cropImage(croppedImage, cropRectFallback)
            }
        }
        
        // Scale so that the smaller dimension is at least the policy's minimum side
        val minDimension = minOf(croppedImage.width, croppedImage.height)
        val targetMinDimension = policy.remoteModelMinSide
        
        // This only enlarges images. Bitmaps whose smaller side is already that or more are
        // returned untouched and never downscaled.
        return if (croppedImage.width > 0 && croppedImage.height > 0 && minDimension < targetMinDimension) {
            val scaleFactor = targetMinDimension.toFloat() / minDimension.toFloat()
            // For 128x400 the scale is 2.0, giving 256x800. A square image takes this branch, so
            // both sides become 256.
            val newWidth = if (croppedImage.width <= croppedImage.height) {
                targetMinDimension
            } else {
                // maxOf stops float truncation from pushing the longer side below 256.
                maxOf((croppedImage.width * scaleFactor).toInt(), targetMinDimension)
            }
            val newHeight = if (croppedImage.width <= croppedImage.height) {
                maxOf((croppedImage.height * scaleFactor).toInt(), targetMinDimension)
            } else {
                targetMinDimension
            }
            
            // Convert ImageBitmap to Android Bitmap for scaling
            val bitmap = croppedImage.asAndroidBitmap()
            // Passing true enables filtering for smoother upscaled pixels.
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

            scaledBitmap.asImageBitmap()
        } else {
            croppedImage
        }
    }
}
