/*
 * The result screen's navigation data (ResultNavigationData, as History and the upload hand it on)
 * under the names ResultListFragment reads it by: the stored result's categories, sections and
 * pictures as its content entries (one per style, with the style's pictures).
 */
package cosplay.ai.aiavatars.result.resultlist

import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData
import cosplay.ai.aiavatars.common.data.model.result.FaceSwapSelectionList
import cosplay.ai.aiavatars.common.data.model.result.ResultProcess

class ResultArg(val process: ResultProcess?, val content: List<ResultContent?>?)

class ResultContent(
    val prompt_id: String?,
    val dimensions: String?,
    val image_urls: List<String>?,
    val weights: List<Double>? = null,
    val images: List<ResultImage?>? = null,
)

class ResultImage(val image_url: String?, val dimensions: String?)

internal val ResultNavigationData.collection_id get() = collectionId
internal val ResultNavigationData.packNum get() = url
internal val ResultNavigationData.genderType get() = genderValue
internal val ResultNavigationData.tagText get() = faceSwapTagText
internal val ResultNavigationData.imageListMulti get() = mixImages
internal val ResultNavigationData.customPaywallImage get() = paywallAsset
internal val ResultNavigationData.photoCnt get() = imageCount
internal val ResultNavigationData.packType get() = productName
internal val ResultNavigationData.result_group get() = resultGroup
internal val ResultNavigationData.selections get() = faceSwapSelectionList
internal val FaceSwapSelectionList.faceSwapSelections get() = list

internal val ResultNavigationData.resultArg: ResultArg?
    get() = postProcessUrl?.let { result ->
        ResultArg(
            result.process,
            result.content?.filterNotNull()?.flatMap { category ->
                category.themes.orEmpty().filterNotNull().map { section ->
                    val items = section.items.orEmpty().filterNotNull()
                    ResultContent(section.name, items.firstOrNull()?.dimensions, items.flatMap { it.urls.orEmpty() })
                }
            }
        )
    }
