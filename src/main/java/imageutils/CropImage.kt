package imageutils

import androidx.compose.ui.graphics.ImageBitmap
import com.melnovan.imagepreprocessor.cropper.CropRect
import imaging.crop

/**
 * Crops image to rect (see imaging.crop).
 */
fun cropImage(image: ImageBitmap, rect: CropRect): ImageBitmap = image.crop(rect)
