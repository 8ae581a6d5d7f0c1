/*
 * Posts a cartoon request through the Retrofit service and turns the raw HTTP reply into a
 * NetworkResponse of CartoonBitmapResponse. A non-2xx reply, a 2xx reply with status 213, or a
 * body that fails to decode each become an Error carrying the file name and elapsed time.
 * Otherwise the decoded bitmap is composited, optionally over a scaled source bitmap, and returned
 * as Complete with flags parsed from the response headers.
 */
package cosplay.ai.cartoon.data.remote.cartoon

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapResponse
import cosplay.ai.cartoon.process.error.ServerBitmapNullError
import cosplay.ai.cartoon.process.error.UnknownError
import cosplay.ai.cartoon.process.error.WrongDateTimeError
import cosplay.ai.core.base.network.NetworkResponse
import okhttp3.RequestBody
import java.util.Locale
import javax.inject.Inject

class CartoonApiHelperImpl @Inject constructor(
    private val apiService: CartoonApiService
) : CartoonApiHelper {

    override suspend fun downloadCartoon(
        cartoonToken: String,
        fileName: String?,
        nowTime: Long,
        abModel: String?,
        sourceBitmap: Bitmap?,
        requestBody: RequestBody
    ): NetworkResponse<CartoonBitmapResponse> {
        val response = apiService.downloadCartoon(
            cartoonToken = cartoonToken,
            abModel = abModel,
            requestBody = requestBody
        )

        // Measured once the reply has arrived, counting from the caller's nowTime, and reused as
        // the duration in every result, success or error.
        val timeDifference = System.currentTimeMillis() - nowTime

        // isSuccessful covers every 2xx code, so status 213 enters this branch and must be checked
        // before decoding.
        if (response.isSuccessful) {
            // case: wrong date time
            if (response.raw().code == 213) {
                return NetworkResponse.Error(
                    response.raw().message, CartoonBitmapResponse.Error(
                        photoPath = fileName,
                        error = WrongDateTimeError,
                        duration = timeDifference
                    )
                )
            }

            // case: success
            val resultBitmap = response.body()?.let { responseBody ->
                BitmapFactory.decodeStream(responseBody.source().inputStream())
            }

            //server returned bitmap null, show an error to user
            if (resultBitmap == null) {
                // Reached when the body is null and also when BitmapFactory cannot decode the
                // stream, since either leaves resultBitmap null.
                return NetworkResponse.Error(
                    response.raw().message, CartoonBitmapResponse.Error(
                        photoPath = fileName,
                        error = ServerBitmapNullError,
                        duration = timeDifference
                    )
                )
            }

            // create source dst in mode
            val dstInPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // SRC_IN keeps incoming pixels only where the layer already has alpha, so the
                // source is clipped to the shape of the result.
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            }

            // Same size as the decoded result; the result is always drawn into it, over the
            // masked source when sourceBitmap is given.
            val cartoonBitmap = Bitmap.createBitmap(
                resultBitmap.width,
                resultBitmap.height,
                Bitmap.Config.ARGB_8888
            )

            val matrix = Matrix()
            if (sourceBitmap != null) {
                // The scale comes from width alone. For example, 1024 / 512 = 2, so a 512-wide
                // source is drawn twice as large, and its height uses the same factor.
                val scale = resultBitmap.width / sourceBitmap.width.toFloat()
                matrix.setScale(scale, scale)

                //copy another and apply source dst in
                //then we obtain the address that we can draw the original alpha filled cartoonRes version
                val extractedFaceCanvas = Canvas(cartoonBitmap)
                // The offscreen layer makes SRC_IN test only against the result drawn into this
                // layer, and restore then merges that layer into cartoonBitmap.
                extractedFaceCanvas.saveLayer(null, Paint(Paint.ANTI_ALIAS_FLAG), Canvas.ALL_SAVE_FLAG)

                extractedFaceCanvas.drawBitmap(resultBitmap, 0f, 0f, null)

                //draw original bitmap
                extractedFaceCanvas.drawBitmap(sourceBitmap, matrix, dstInPaint)

                //restore the bitmap
                extractedFaceCanvas.restore()

                //draw the cartoon result
                extractedFaceCanvas.drawBitmap(resultBitmap, 0f, 0f, null)
            } else {
                // Without a source, the output is a plain copy of the decoded result at its own
                // size.
                Canvas(cartoonBitmap).drawBitmap(resultBitmap, 0f, 0f, null)
            }

            val isProHeader = response.raw().headers["x-is-pro"]
            // A missing header gives false; only a case-insensitive "true" gives true.
            val isPro = isProHeader?.lowercase(Locale.getDefault()) == "true"

            // A missing header, or a non-numeric one where toInt throws, yields -1.
            val expireTimeInSeconds = try {
                response.raw().headers["x-expire-time-sec"]?.toInt() ?: -1
            } catch (error: Throwable) {
                -1
            }

            // Parsed the same way as the expire time, giving -1 when absent or not an integer.
            val sdMaxSize = try {
                response.raw().headers["x-sd-max-size"]?.toInt() ?: -1
            } catch (error: Throwable) {
                -1
            }

            // serverRespondTime is taken after decoding and compositing, later than the moment
            // used for duration.
            return NetworkResponse.Success<CartoonBitmapResponse>(
                data = CartoonBitmapResponse.Complete(
                    photoPath = fileName,
                    isPro = isPro,
                    responseBitmap = cartoonBitmap,
                    serverRespondTime = System.currentTimeMillis(),
                    expireTimeInSecond = expireTimeInSeconds,
                    sdMaxSize = sdMaxSize,
                    duration = timeDifference
                )
            )
        } else {
            return NetworkResponse.Error(
                response.raw().message, CartoonBitmapResponse.Error(
                    photoPath = fileName,
                    error = UnknownError(response.raw().code),
                    duration = timeDifference
                )
            )
        }
    }
}
