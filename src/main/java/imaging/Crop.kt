package imaging

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.melnovan.imagepreprocessor.cropper.CropRect

/**
 * Copies the pixels inside rect into a new bitmap. The rect must lie within the image.
 */
fun ImageBitmap.crop(rect: CropRect): ImageBitmap =
    Bitmap.createBitmap(asAndroidBitmap(), rect.left, rect.top, rect.width, rect.height).asImageBitmap()
