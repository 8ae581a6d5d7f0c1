package cosplay.ai.aiavatars.usecase

import android.graphics.Bitmap
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.core.base.network.NetworkResponse
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** PUTs one photo, as a JPEG, to the upload URL that [client]'s Retrofit is pointed at. */
class UploadUrlUseCase(private val client: UploadImageApiClient) {

    /** The photo and its place in the pack. */
    data class Params(val bitmap: Bitmap, val index: Int)

    suspend fun execute(params: Params): NetworkResponse<ResponseBody> {
        val jpeg = ByteArrayOutputStream().also { params.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        return client.call { uploadImage(jpeg.toRequestBody("image/jpeg".toMediaType())) }
    }
}
