/*
 * Home's feed: the carousel and the list, read from remote config "home_data" and, where remote
 * config has no value or one that doesn't parse, from the bundled asset home_data.json. Each
 * section becomes the adapter item its type names (a horizontal row of cards, a banner, a grid
 * cell, the feedback card); a pro item is marked for a person without pro.
 */
package cosplay.ai.home

import android.content.Context
import com.google.gson.Gson
import cosplay.ai.common.data.Deeplink
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.extensions.readAssetText
import cosplay.ai.home.adapter.aiavatar.HomeBannerImageData
import cosplay.ai.home.adapter.carousel.HomeCarouselData
import cosplay.ai.home.adapter.feedback.HomeFeedBackData
import cosplay.ai.home.adapter.horizontal.HomeHorizontalItemData
import cosplay.ai.home.adapter.horizontal.HomeListHorizontalData
import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import prefs.CoreSharedPref
import remoteconfig.RemoteConfigViewModel

class HomeRepository(
    private val coreSharedPref: CoreSharedPref,
    private val remoteConfigViewModel: RemoteConfigViewModel,
) {
    /** What Home shows: the carousel and the list; null lists until the first fetch. */
    data class HomeResponse(
        val carousel: ArrayList<BaseAdapterData>? = null,
        val items: ArrayList<BaseAdapterData>? = null,
    )

    val homeData = MutableStateFlow(HomeResponse())
    val status = MutableStateFlow<Status?>(null)

    /**
     * Reads the feed and publishes it. [sampleResponse]: the person has pro (pro items are not
     * marked); [previewResponse]: the feedback card is shown.
     */
    suspend fun fetchList(context: Context, sampleResponse: Boolean, previewResponse: Boolean): Status =
        withContext(Dispatchers.IO) {
            val feed = read(remoteConfigViewModel.getString("home_data"))
                ?: read(runCatching { context.readAssetText("home_data.json") }.getOrNull())
            if (feed == null) {
                status.value = Status.ERROR
                return@withContext Status.ERROR
            }
            val carousel = ArrayList<BaseAdapterData>()
            feed.carousel.orEmpty().forEach {
                carousel.add(HomeCarouselData(it.id, it.url, it.text, it.isPro && !sampleResponse, it.deeplink, it.button))
            }
            val items = ArrayList<BaseAdapterData>()
            feed.sections.orEmpty().forEach { section ->
                when (section.type) {
                    "horizontal" -> {
                        val cards = section.items.orEmpty().map {
                            HomeHorizontalItemData(it.id, it.url, it.text, it.isPro, it.deeplink, sampleResponse, section.title, it.isNew)
                        }
                        items.add(HomeListHorizontalData(section.id, cards, cards, section.title, section.type, section.category))
                    }
                    "banner" -> items.add(HomeBannerImageData(section.id, section.title, section.url, section.deeplink, section.autoPlay && !sampleResponse))
                    "grid" -> section.items.orEmpty().forEach {
                        items.add(Home4GridData(it.id, section.id, it.text, it.url, it.deeplink, it.isPro && !sampleResponse, false))
                    }
                    "feedback" -> if (previewResponse) {
                        items.add(HomeFeedBackData(section.id, section.title, section.subtitle, section.button, section.url))
                    }
                }
            }
            homeData.value = HomeResponse(carousel, items)
            status.value = Status.SUCCESS
            Status.SUCCESS
        }

    private fun read(json: String?): Feed? =
        if (json.isNullOrBlank()) null else runCatching { Gson().fromJson(json, Feed::class.java) }.getOrNull()

    private class Feed(val carousel: List<Item>?, val sections: List<Section>?)

    private class Section(
        val type: String?, val id: String?, val title: String?, val subtitle: String?, val category: String?,
        val url: String?, val button: String?, val autoPlay: Boolean, val deeplink: Deeplink?, val items: List<Item>?,
    )

    private class Item(
        val id: String?, val url: String?, val text: String?, val isPro: Boolean, val isNew: Boolean,
        val button: String?, val deeplink: Deeplink?,
    )
}
