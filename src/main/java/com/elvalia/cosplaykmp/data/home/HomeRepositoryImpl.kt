/*
 * Reads feed configuration from remote config and from a bundled JSON file, and turns it into
 * HomeFeedSection and HomeCategory values. The shared feedCategories flow supplies the category
 * list and the base URL. Each category feed flow combines that base URL with the config stored
 * under the category id, so a change to either one re-emits. Sections map through
 * toHomeFeedSection and items through toHomeFeedItem, and resolveUrl joins relative media paths to
 * the base URL.
 */
package com.elvalia.cosplaykmp.data.home

import com.melnovan.remoteconfig.RemoteConfigMarker
import cosplaykmp.shared.generated.resources.Res
import app.feed.FeedCategoriesConfig
import app.feed.FeedItemConfig
import app.feed.FeedItemsConfig
import app.feed.FeedSectionConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.ExperimentalResourceApi

class HomeRepositoryImpl(
    private val remoteConfig: RemoteConfigMarker,
) : HomeContract {

    /**
     * Every public method here reads this flow. The tabs come from its categories and the media
     * base URL comes from its baseUrl.
     */
    private val feedCategories = remoteConfig.observeValue(
        key = "feed_categories",
        clazz = FeedCategoriesConfig::class,
        serializer = FeedCategoriesConfig.serializer(),
    )

    /**
     * first() suspends until remote config has emitted once. runCatching turns any failure into
     * null, such as a missing resource, malformed JSON or an error from feedCategories.
     */
    @OptIn(ExperimentalResourceApi::class)
    suspend fun loadCrossPromoSection(): HomeFeedSection? = runCatching {
        val raw = Res.readBytes("files/feed_cross_promo_section.json").decodeToString()
        val config = json.decodeFromString(FeedSectionConfig.serializer(), raw)
        // Only the current base URL is used, so later base URL changes do not reach the returned
        // section.
        val baseUrl = feedCategories.first().baseUrl.orEmpty()
        config.toHomeFeedSection(baseUrl)
    }.getOrNull()

    /**
     * Emits only the first section of the category feed, or null when sections is null or empty.
     * combine waits until both sources have emitted, and distinctUntilChanged skips re-mapping
     * when an equal value repeats.
     */
    override fun observeCategoryFeed(categoryId: String): Flow<HomeFeedSection?> = combine(
        feedCategories.map { it.baseUrl.orEmpty() }.distinctUntilChanged(),
        remoteConfig.observeValue(
            key = categoryId,
            clazz = FeedItemsConfig::class,
            serializer = FeedItemsConfig.serializer(),
        ).distinctUntilChanged(),
    ) { baseUrl, config ->
        config.sections?.firstOrNull()?.toHomeFeedSection(baseUrl)
    }.flowOn(Dispatchers.Default)

    /**
     * The feed's category tabs in config order; entries without an id or a title are left out.
     */
    fun observeCategories(): Flow<List<HomeCategory>> = feedCategories.map { config ->
        config.categories.orEmpty().mapNotNull { category ->
            val id = category.id ?: return@mapNotNull null
            val title = category.title ?: return@mapNotNull null
            HomeCategory(id, title, category.localizationId)
        }
    }.distinctUntilChanged()

    /**
     * Every section of a category's feed, in config order; the category id is the remote-config
     * key of its feed.
     */
    fun observeCategorySections(categoryId: String): Flow<List<HomeFeedSection>> = combine(
        feedCategories.map { it.baseUrl.orEmpty() }.distinctUntilChanged(),
        remoteConfig.observeValue(
            key = categoryId,
            clazz = FeedItemsConfig::class,
            serializer = FeedItemsConfig.serializer(),
        ).distinctUntilChanged(),
    ) { baseUrl, config ->
        config.sections.orEmpty().map { it.toHomeFeedSection(baseUrl) }
    }.flowOn(Dispatchers.Default)

    /**
     * A null or unrecognised type string falls back to HomeSectionType.Other, and a null id
     * becomes an empty string. Missing ratios default to 0.4 for the section and 0.75 for items.
     */
    private fun FeedSectionConfig.toHomeFeedSection(baseUrl: String): HomeFeedSection = HomeFeedSection(
        id = id.orEmpty(),
        type = HomeSectionType.entries.firstOrNull { it.id == type } ?: HomeSectionType.Other,
        title = title,
        subtitle = subTitle,
        localizationId = localizationId,
        subLocalizationId = subLocalizationId,
        backgroundUrl = resolveUrl(baseUrl, background),
        iconUrl = resolveUrl(baseUrl, icon),
        sectionWidthRatio = sectionWidthRatio?.toFloat() ?: 0.4f,
        itemWidthRatio = itemWidthRatio?.toFloat() ?: 0.75f,
        items = items.orEmpty().map { it.toHomeFeedItem(baseUrl) },
    )

    /**
     * isPro is true only when the flag is exactly true, so null counts as false. isNew matches
     * only the exact lowercase string "new".
     */
    private fun FeedItemConfig.toHomeFeedItem(baseUrl: String): HomeFeedItem = HomeFeedItem(
        id = id.orEmpty(),
        title = title,
        localizationId = localizationId,
        imageUrl = resolveUrl(baseUrl, feedImg),
        videoUrl = resolveUrl(baseUrl, feedVideo),
        previewImageUrl = resolveUrl(baseUrl, previewImg),
        previewVideoUrl = resolveUrl(baseUrl, previewVideo),
        isPro = isPro == true,
        isNew = badgeType == "new",
        deeplink = deeplink,
    )

    // Blank paths yield null; paths already starting with "http" are kept, others get the base URL prepended.
    private fun resolveUrl(baseUrl: String, path: String?): String? = when {
        // No slash is inserted: base "B/" with path "img.png" gives "B/img.png". An empty base
        // leaves relative paths unchanged.
        path.isNullOrBlank() -> null
        // This prefix check also keeps https paths as they are.
        path.startsWith("http") -> path
        else -> "$baseUrl$path"
    }

    companion object {
        /**
         * ignoreUnknownKeys lets the bundled section file carry fields that FeedSectionConfig does
         * not declare. Only loadCrossPromoSection uses this instance.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
