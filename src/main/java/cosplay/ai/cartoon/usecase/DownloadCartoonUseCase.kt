/*
 * Uploads a source bitmap to the cartoon API as a multipart form and returns the resulting network
 * response. Work runs on the IO dispatcher. First the file path and bitmap are checked; if either
 * fails, it logs an analytics error and returns an Error holding PreProcessError with duration -1,
 * and makes no request. Otherwise it compresses the bitmap to JPEG and adds package and optional
 * subscription fields. It then hands the body and request metadata to apiHelper.downloadCartoon,
 * whose response becomes the result. Any exception thrown along the way becomes an Error holding
 * that exception and the time elapsed since startTime.
 */
package cosplay.ai.cartoon.usecase

import android.app.Application
import android.graphics.Bitmap
import com.elvalia.securitylib.SecurityLib
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapRequest
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapResponse
import cosplay.ai.cartoon.data.remote.cartoon.CartoonApiHelper
import cosplay.ai.cartoon.process.ProcessingAnalytics
import cosplay.ai.cartoon.process.error.PreProcessError
import cosplay.ai.core.base.network.NetworkResponse
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class DownloadCartoonUseCase @Inject constructor(
    private val application: Application,
    private val apiHelper: CartoonApiHelper,
    private val processingEvents: ProcessingAnalytics
) {
    /**
     * startTime is the caller's timestamp, used for the elapsed duration in the exception path and
     * forwarded to the API helper.
     */
    data class Param(
        val startTime: Long,
        val requestBody: CartoonBitmapRequest
    )

    suspend fun execute(
        param: Param
    ): NetworkResponse<CartoonBitmapResponse> {
        return try {
            withContext(Dispatchers.IO) {
                NetworkResponse.Loading(CartoonBitmapResponse.Loading(param.requestBody.filePath))
                val filePath = param.requestBody.filePath
                // Both null and "" are rejected, so later steps can use the path as non-empty.
                if (filePath.isNullOrEmpty()) {
                    processingEvents.logError("pathNull")
                    return@withContext   NetworkResponse.Error(
                        message = "pathNull",
                        data = CartoonBitmapResponse.Error(
                            param.requestBody.filePath,
                            error = PreProcessError,
                            duration =  -1
                        )
                    )
                }
                // A recycled bitmap would throw when compressed, so it is rejected here as if
                // absent.
                val originalBitmap = if (param.requestBody.bitmap!=null&&!param.requestBody.bitmap!!.isRecycled) {
                    param.requestBody.bitmap!!
                } else {
                    processingEvents.logError("btmNull")
                    return@withContext  NetworkResponse.Error(
                        message = "btmNull",
                        data = CartoonBitmapResponse.Error(
                            param.requestBody.filePath,
                            error = PreProcessError,
                            duration =  -1
                        )
                    )
                }
                processingEvents.logEvent("processingStart")
                // Fetched only after validation, so rejected inputs never request a key.
                val dynamicKey = SecurityLib.getDynamicKey(application.applicationContext)
                val originalFilePath = param.requestBody.filePath
                val startTime = param.startTime
                val modelType = param.requestBody.modelType
                val subscriptionData = param.requestBody.subscriptionData

                // create multipart
                val requestBuilder =
                    ((MultipartBody.Builder().setType(MultipartBody.FORM)))

                // bitmap
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 90 on the 0–100 JPEG scale, written into the in-memory stream.
                originalBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    90,
                    byteArrayOutputStream
                )
                val byteArray = byteArrayOutputStream.toByteArray()
                // Offset 0 and the full array length send the whole compressed image.
                val bodyBitmap = byteArray.toRequestBody(
                    "image/jpg".toMediaType(), 0, byteArray.size
                )
                // Sent under the "image" form field with a fixed file name, whatever the source
                // file's name was.
                val parts =
                    MultipartBody.Part.createFormData(
                        "image",
                        "someValue.jpg", bodyBitmap
                    )
                requestBuilder.addPart(parts)

                // package name
                val packageName = try {
                    // If the package name cannot be read, a fixed placeholder is sent so the field
                    // is still present.
                    application.applicationContext.packageName
                } catch (exception: Exception) {
                    "com.example.unknown"
                }
                requestBuilder.addFormDataPart("packageName", packageName)

                // put subscription data
                subscriptionData?.let {
                    // Each subscription field is added only when non-null, so a request with no
                    // subscription carries neither purchaseToken nor productId.
                    it.invoiceToken?.let {
                        requestBuilder.addFormDataPart("purchaseToken", it)
                    }
                    it.productId?.let {
                        requestBuilder.addFormDataPart("productId", it)
                    }
                }

                val requestBody = requestBuilder.build()

                // This call's response is the value of withContext and so the result of execute;
                // the original bitmap also goes to the helper beside the multipart body.
                apiHelper.downloadCartoon(
                    dynamicKey,
                    originalFilePath,
                    startTime,
                    modelType,
                    originalBitmap,
                    requestBody
                )
            }
        } catch (exception: Exception) {
            // The trace is printed, and the failure is then returned as data rather than rethrown.
            exception.printStackTrace()
            // Duration is the elapsed time from startTime, e.g. startTime 1000 and now 4500 gives
            // 3500; this differs from the -1 used by the validation failures.
            NetworkResponse.Error(
                message = "Exception caught",
                data = CartoonBitmapResponse.Error(
                    param.requestBody.filePath,
                    error = exception,
                    duration =  System.currentTimeMillis() - param.startTime
                )
            )
        }
    }

}
