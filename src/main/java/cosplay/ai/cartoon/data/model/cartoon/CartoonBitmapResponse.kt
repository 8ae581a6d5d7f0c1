/*
 * Models the states of one cartoon request as a sealed hierarchy, each state tagged with the
 * photoPath it belongs to. Because the class is sealed, an exhaustive `when` over a response must
 * handle Loading, Complete and Error.
 */
package cosplay.ai.cartoon.data.model.cartoon

import android.graphics.Bitmap

sealed class CartoonBitmapResponse(open val photoPath: String?) {

    class Loading(override val photoPath: String?) : CartoonBitmapResponse(photoPath)

    class Complete(
        override val photoPath: String?,
        val isPro: Boolean,
        val responseBitmap: Bitmap?,
        val serverRespondTime: Long,
        val expireTimeInSecond: Int,
        val sdMaxSize: Int,
        val duration: Long
    ) : CartoonBitmapResponse(photoPath)

    class Error(
        override val photoPath: String?,
        val error: Throwable,
        val duration: Long
    ) : CartoonBitmapResponse(photoPath)

}
