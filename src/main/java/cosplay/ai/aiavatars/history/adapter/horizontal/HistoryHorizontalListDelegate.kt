/*
 * History's row of videos: each video's player shown in its card (the player the screen made for
 * it, playing its URL), tapped to open it, with its "more" menu.
 */
package cosplay.ai.aiavatars.history.adapter.horizontal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import databinding.ItemHistoryHorizontalBinding
import databinding.ItemHistoryVideoBinding
import historylist.HistoryClickAction
import historylist.HistoryDelegate

class HistoryHorizontalListDelegate : HistoryDelegate() {
    override fun isForItem(item: BaseAdapterData) = item is HistoryHorizontalVideoListData

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemHistoryHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: BaseAdapterData, onItemClick: (Any) -> Unit) {
        val row = (holder as Holder).binding.videoRow
        // Each card's PlayerView is detached from its player before the cards are dropped, so an
        // old card stops holding a player that may be attached to a new card below.
        for (i in 0 until row.childCount) ItemHistoryVideoBinding.bind(row.getChildAt(i)).playerView.player = null
        // The row is rebuilt from scratch on every bind, so its card count always equals the bound
        // list's size.
        row.removeAllViews()
        (item as HistoryHorizontalVideoListData).list.forEach { video ->
            val card = ItemHistoryVideoBinding.inflate(LayoutInflater.from(row.context), row, false)
            // A video without a player gets a card with an empty PlayerView, and the media setup
            // below is skipped.
            card.playerView.player = video.player
            video.player?.run {
                video.videoUrl?.let {
                    // The media item is replaced and prepared only when the player's current URI
                    // differs from the video's URL, so a rebind with the same URL keeps the
                    // player's position and buffer.
                    if (currentMediaItem?.localConfiguration?.uri?.toString() != it) { setMediaItem(MediaItem.fromUri(it)); prepare() }
                }
            }
            card.root.setOnClickListener { onItemClick(video) }
            // Both taps go to the same callback: the card passes the video itself and the menu
            // passes it wrapped in VideoMenu, so the receiver tells them apart by type.
            card.menu.setOnClickListener { onItemClick(HistoryClickAction.VideoMenu(video)) }
            row.addView(card.root)
        }
    }

    class Holder(val binding: ItemHistoryHorizontalBinding) : RecyclerView.ViewHolder(binding.root)
}
