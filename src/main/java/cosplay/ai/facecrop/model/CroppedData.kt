/*
 * Result of a crop. The bitmap is nullable, so readers must handle null.
 */
package cosplay.ai.facecrop.model

import android.graphics.Bitmap

data class CroppedData(val croppedBitmap: Bitmap?)
