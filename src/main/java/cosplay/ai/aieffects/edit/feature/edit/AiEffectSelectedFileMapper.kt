/*
 * Pads the chosen photo before an AI effect request and undoes the padding on the result.
 * mapToRequestFilePath puts a stretched copy behind the original, which leaves a 50 px margin on
 * every side, and saves it as a PNG. mapToResponseFilePath loads the result through Coil, crops
 * those margins away and saves it. Both run on Dispatchers.IO, report failures to errorCallBack and return
 * their input instead of throwing.
 */
package cosplay.ai.aieffects.edit.feature.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import com.elvalia.android_core.bitmapsaver.common.FileExtension
import com.elvalia.android_core.bitmapsaver.internal.BitmapSaveRequest
import com.elvalia.android_core.bitmapsaver.internal.BitmapSaver
import cosplay.ai.aieffects.edit.EditConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AiEffectSelectedFileMapper(
    private val appContext: Context,
    private val bitmapSaver: BitmapSaver,
    private val errorCallBack: AiEffectErrorCallback
) {

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun mapToRequestFilePath(selectedImagePath: String): String = withContext(Dispatchers.IO) {
        val bitmap = BitmapFactory.decodeFile(selectedImagePath)
        if (bitmap == null) {
            errorCallBack.invoke(IllegalStateException("Error on mapToRequestFilePath(). Can not decode selected image."))
            return@withContext selectedImagePath
        }
        //해상도를 넉넉히 올려준 후 그 위에 원본을 겹쳐 놓는다!!!!
        val doubledImage =
            Bitmap.createBitmap(
                bitmap.width + 100,
                bitmap.height + 100,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(doubledImage)

        // Only the width sets the scale, and it is used on both axes. A 400 px wide image gets 500
        // / 400 = 1.25, so it is drawn 500 wide and 1.25 times its height, behind the original.
        var scalePercent = (bitmap.width + 100) * 1.0f / bitmap.width

        var matrix = Matrix()
        matrix.setScale(scalePercent, scalePercent)
        canvas.drawBitmap(bitmap, matrix, null)

        val matrix2 = Matrix()

        // The canvas is 100 px larger each way, so a 50 px offset centers the unscaled original.
        matrix2.postTranslate(50f, 50f)
        canvas.drawBitmap(bitmap, matrix2, null)

        // 잘못들어갔을시 그냥 전처리없이 원본
        val selectedRequestImagePath =
            bitmapSaver.saveBitmap(
                BitmapSaveRequest(
                    doubledImage,
                    FileExtension.PNG,
                    EditConstants.directory
                )
            )

        if (selectedRequestImagePath.isNullOrEmpty()) {
            errorCallBack.invoke(IllegalStateException("Can not map selected image. Problem occurred when saving internal."))
        }

        // A null save result is reported, and the unpadded original path is returned so the
        // request can still go ahead.
        return@withContext selectedRequestImagePath ?: selectedImagePath
    }

    suspend fun mapToResponseFilePath(
        imageUrl: String
    ): String = withContext(Dispatchers.IO) {
        val imageRequest =
            ImageRequest.Builder(appContext)
                .data(imageUrl)
                .build()

        val result = Coil.imageLoader(appContext).execute(imageRequest)
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap

        // Without a live bitmap the URL itself is returned. Past this check, 50 px are cut from
        // every edge, so a 500 x 600 result becomes 400 x 500 from (50, 50), and each side must
        // exceed 100 px.
        if (bitmap == null || bitmap.isRecycled) {
            errorCallBack.invoke(IllegalStateException("Error on mapToResponseFilePath(). Empty bitmap."))
            return@withContext imageUrl
        }

        //서버 응답값에서 잘린값을 다시 리턴
        val responseBitmap = Bitmap.createBitmap(
            bitmap,
            50,
            50,
            bitmap.width - 100,
            bitmap.height - 100
        )

        // 원본으로 간다!
        val responseFilePath = bitmapSaver.saveBitmap(
            BitmapSaveRequest(
                responseBitmap,
                FileExtension.PNG,
                EditConstants.directory
            )
        )

        if (responseFilePath.isNullOrEmpty()) {
            errorCallBack.invoke(IllegalStateException("Can not map selected image. Problem occurred when saving internal."))
        }

        // If saving fails, the remote URL is returned instead of a local file path.
        return@withContext responseFilePath ?: imageUrl
    }
}
