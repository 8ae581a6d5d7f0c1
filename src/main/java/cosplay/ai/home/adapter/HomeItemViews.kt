/*
 * What the home adapters draw of each feed item: its title, picture, PRO tag (a pro item), the
 * cards a row holds, its video player, and whether it takes the grid's full width.
 */
package cosplay.ai.home.adapter

import android.content.Context
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import cosplay.ai.common.data.Deeplink
import cosplay.ai.home.R
import cosplay.ai.home.adapter.aiavatar.HomeBannerImageData
import cosplay.ai.home.adapter.aiavatar.HomeBannerVideoData
import cosplay.ai.home.adapter.carousel.HomeCarouselData
import cosplay.ai.home.adapter.carousel.HomeCarouselVideoData
import cosplay.ai.home.adapter.feedback.HomeFeedBackData
import cosplay.ai.home.adapter.horizontal.HomeHorizontalItemData
import cosplay.ai.home.adapter.horizontal.HomeHorizontalItemVideoData
import cosplay.ai.home.adapter.horizontal.HomeListHorizontalData
import cosplay.ai.home.adapter.quickstart.HomeQuickStartData
import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.home.adapter.section.Home4GridVideoData
import cosplay.ai.home.adapter.section.Home4GridVideoSquareData
import cosplay.ai.home.adapter.section.HomeSectionData
import cosplay.ai.home.adapter.squarelist.HomeSquareListBackgroundData
import cosplay.ai.home.adapter.squarelist.HomeSquareListData
import cosplay.ai.home.adapter.squarelist.HomeSquareListItemData
import cosplay.ai.home.adapter.squarelist.HomeSquareListItemVideoData
import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHomeCardBinding

/**
 * Maps any home feed item to what a card draws by checking its concrete type. A type missing from
 * a given branch yields null, false or no player there, so a new item type must be added to each
 * branch where it should show.
 */
object HomeItemViews {

    /**
     * The parameter is Any, so an unlisted type gives a null title rather than a compile error.
     */
    fun title(context: Context, item: Any): String? {
        val raw = when (item) {
            is HomeCarouselData -> item.text
            is HomeCarouselVideoData -> item.text
            is HomeHorizontalItemData -> item.text
            is HomeHorizontalItemVideoData -> item.text
            is HomeListHorizontalData -> item.title
            is HomeSquareListData -> item.title
            is HomeSquareListBackgroundData -> item.title
            is HomeSquareListItemData -> item.title
            is HomeSquareListItemVideoData -> item.title
            is HomeBannerImageData -> item.title
            is HomeBannerVideoData -> item.title
            is HomeQuickStartData -> item.title
            is Home4GridData -> item.title
            is Home4GridVideoData -> item.title
            is Home4GridVideoSquareData -> item.title
            is HomeSectionData -> item.title
            is HomeFeedBackData -> item.title
            is HomeUpgradePaywallData -> item.title
            else -> null
        }
        // Only the raw title "trending1" is swapped for the localized trending_now string. Every
        // other title, null included, passes through unchanged.
        return if (raw == "trending1") context.getString(R.string.trending_now) else raw
    }

    /**
     * For feedback items the button text wins over the subtitle when set, and carousel items show
     * their button label here. Any other type gives null, which bindCard hides.
     */
    private fun subtitle(item: Any): String? = when (item) {
        is HomeFeedBackData -> item.buttonText ?: item.subtitle
        is HomeUpgradePaywallData -> item.subTitle
        is HomeCarouselData -> item.button
        is HomeCarouselVideoData -> item.button
        else -> null
    }

    /**
     * Video items give their still imageUrl, so the card has a picture without its player. Rows,
     * sections, feedback and the upgrade card give null and fall back to the placeholder.
     */
    private fun imageUrl(item: Any): String? = when (item) {
        is HomeCarouselData -> item.url
        is HomeCarouselVideoData -> item.imageUrl
        is HomeHorizontalItemData -> item.url
        is HomeHorizontalItemVideoData -> item.imageUrl
        is HomeSquareListItemData -> item.url
        is HomeSquareListItemVideoData -> item.imageUrl
        is HomeBannerImageData -> item.url
        is HomeBannerVideoData -> item.imageUrl
        is HomeQuickStartData -> item.imageUrl
        is Home4GridData -> item.url
        is Home4GridVideoData -> item.imageUrl
        is Home4GridVideoSquareData -> item.imageUrl
        else -> null
    }

    /**
     * Carousel items use their own flag, which HomeRepository already clears for a person with
     * pro. Horizontal cards are also checked against isUserPro: with isPro true the tag shows when
     * isUserPro is false or null and hides when it is true. Quick-start items show it when
     * showPaywall is set and their isPro is not true. Every other type, grid cells included, never
     * shows the tag here.
     */
    fun isPro(item: Any): Boolean = when (item) {
        is HomeCarouselData -> item.isPro
        is HomeCarouselVideoData -> item.isPro
        is HomeHorizontalItemData -> item.isPro && item.isUserPro != true
        is HomeHorizontalItemVideoData -> item.isPro && item.isUserPro != true
        is HomeQuickStartData -> item.showPaywall && item.isPro != true
        else -> false
    }

    /** The deeplink a tap on the item routes by. */
    fun deeplink(item: Any): Deeplink? = when (item) {
        is HomeCarouselData -> item.deeplink
        is HomeCarouselVideoData -> item.deeplink
        is HomeHorizontalItemData -> item.deeplink
        is HomeHorizontalItemVideoData -> item.deeplink
        is HomeSquareListItemData -> item.deeplink
        is HomeSquareListItemVideoData -> item.deeplink
        is HomeBannerImageData -> item.deeplink
        is HomeBannerVideoData -> item.deeplink
        is HomeQuickStartData -> item.deeplink
        is Home4GridData -> item.deeplink
        is Home4GridVideoData -> item.deeplink
        is Home4GridVideoSquareData -> item.deeplink
        else -> null
    }

    /** The cards of a row, or null for an item that is a card itself. */
    fun children(item: Any): List<BaseAdapterData>? = when (item) {
        is HomeListHorizontalData -> item.list ?: item.items
        is HomeSquareListData -> item.childItems ?: item.items
        is HomeSquareListBackgroundData -> item.childItems ?: item.items
        else -> null
    }

    /**
     * Only video item types carry a player. Null means the card has nothing to play.
     */
    fun player(item: Any): ExoPlayer? = when (item) {
        is HomeCarouselVideoData -> item.player
        is HomeHorizontalItemVideoData -> item.player
        is HomeSquareListItemVideoData -> item.player
        is HomeBannerVideoData -> item.player
        is HomeQuickStartData -> item.player
        is Home4GridVideoData -> item.player
        is Home4GridVideoSquareData -> item.player
        else -> null
    }

    /**
     * True for feedback, upgrade, banner, quick-start and section items. Cards, rows and grid
     * cells return false and take a single column.
     */
    fun fullWidth(item: Any): Boolean =
        item is HomeFeedBackData || item is HomeUpgradePaywallData || item is HomeBannerImageData ||
            item is HomeBannerVideoData || item is HomeQuickStartData || item is HomeSectionData

    /**
     * Fills one card and sets every view on each call, so a recycled view keeps nothing from its
     * former item.
     */
    fun bindCard(binding: ItemHomeCardBinding, item: Any, onClick: () -> Unit) {
        val context = binding.root.context
        binding.title.text = title(context, item)
        val sub = subtitle(item)
        binding.subtitle.text = sub
        // GONE rather than INVISIBLE, so a card with a null or empty subtitle leaves no blank
        // line.
        binding.subtitle.visibility = if (sub.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.proTag.visibility = if (isPro(item)) View.VISIBLE else View.GONE
        val url = imageUrl(item)
        // Without a URL the placeholder is set directly. Otherwise Glide shows the placeholder
        // while loading and then replaces it.
        if (url.isNullOrEmpty()) binding.image.setImageResource(R.drawable.home_item_placeholder)
        else Glide.with(context).load(url).placeholder(R.drawable.home_item_placeholder).into(binding.image)
        // Runs after the image step, so the upgrade card's drawable overrides the placeholder set
        // just above. Its imageUrl is always null, so no Glide load competes with it.
        if (item is HomeUpgradePaywallData) binding.image.setImageResource(item.image)
        // Replaces any earlier listener, so a recycled card calls back only for its current item.
        binding.root.setOnClickListener { onClick() }
    }
}
