/*
 * Declares the single call that posts a cartoon request and returns either a composited result
 * bitmap or a described error, wrapped in NetworkResponse.
 */
package cosplay.ai.cartoon.data.remote.cartoon

import android.graphics.Bitmap
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapResponse
import cosplay.ai.core.base.network.NetworkResponse
import okhttp3.RequestBody

interface CartoonApiHelper {
    suspend fun downloadCartoon(
        cartoonToken: String,
        fileName: String?,
        nowTime: Long,
        abModel: String?,
        sourceBitmap: Bitmap?,
        requestBody: RequestBody
    ): NetworkResponse<CartoonBitmapResponse>
}
