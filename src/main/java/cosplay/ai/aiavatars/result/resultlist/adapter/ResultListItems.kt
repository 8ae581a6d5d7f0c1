/*
 * The rows of the result grid (ResultListFragment builds them from a pack's content): the info row,
 * a style's titled section (with or without its gap), a picture, the download-all row and the
 * promoted block with its pictures.
 */
package cosplay.ai.aiavatars.result.resultlist.adapter

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapPromotion
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class ResultInfoData(override val id: String?) : BaseAdapterData

data class SectionData(override val id: String?, val title: String) : BaseAdapterData

data class SectionDataWithoutSpace(override val id: String?, val title: String) : BaseAdapterData

data class ItemData(
    override val id: String?,
    val promptId: String?,
    val dimensions: String?,
    val url: String?,
    val index: Int,
    val showWatermark: Boolean,
) : BaseAdapterData

data class ResultDownloadAllData(override val id: String?) : BaseAdapterData

data class ResultPromotedData(
    override val id: String?,
    val section: SectionDataWithoutSpace?,
    val pictures: List<ItemData>,
    val promotion: FaceSwapPromotion,
) : BaseAdapterData
