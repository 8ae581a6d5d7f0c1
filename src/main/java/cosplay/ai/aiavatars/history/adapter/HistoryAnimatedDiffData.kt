/*
 * One video of History's horizontal row (buildVideoList makes them from the stored animate-diff, AI
 * and flux videos): the upload it came from, its result (or the AI video's result, or the failure's
 * type) and the URL it plays; the screen gives each shown row its own player.
 */
package cosplay.ai.aiavatars.history.adapter

import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.aiavatars.common.data.model.common.UploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.WellaRiaVideoGenerationResultData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HistoryAnimatedDiffData(
    val purchaseId: String?,
    val invoiceToken: String?,
    val correlationId: String?,
    val startTime: Long?,
    val isUploadFinished: Boolean,
    val productType: String?,
    val uploadArgument: UploadArgBase?,
    val resultUiData: ResultUiData?,
    val aiVideoResult: WellaRiaVideoGenerationResultData?,
    val videoUrl: String?,
    val exceptionType: String? = null,
    override var id: String? = null,
) : BaseAdapterData {
    var player: ExoPlayer? = null
}
