/*
 * Carries one feedback submission: device, app and OS details, message text, star rating and pro
 * status; bodyPackage is tagged to serialize as "package".
 */
package cosplay.ai.settings.data.model.feedback

import com.google.gson.annotations.SerializedName as PurchaseLookUpSerializer

data class FeedbackRequestModel(
    val platform: String?,
    val device: String?,
    val appVersion: String?,
    val osVersion: String?,
    val timeStamp: String?,
    val language: String?,
    @field:PurchaseLookUpSerializer("package")
    val bodyPackage: String?,
    var isUserPro: Boolean,
    val text: String?,
    val star: Int?,
    val cartoonFlow: String?,
    val id: String? = null,
)
