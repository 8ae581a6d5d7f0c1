/*
 * Groups the inputs of one cartoon request: an image path or bitmap, subscription data and a model
 * type.
 */
package cosplay.ai.cartoon.data.model.cartoon

import android.graphics.Bitmap

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

data class CartoonBitmapRequest(
    val filePath: String?,
    val bitmap: Bitmap?,
    val subscriptionData: SubscriptionData?,
    val modelType: String?
)
