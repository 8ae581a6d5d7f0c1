/*
 * Rebuilds the detail list whenever a subscription state is applied. Trial subscribers get the
 * view model's items minus grid entries whose deeplink is marked STANDARD, and everyone else gets
 * every item. Before the list is submitted, each video item, regular or square, is given its own
 * auto-playing ExoPlayer if it has none yet.
 */
package cosplay.ai.home

import androidx.media3.exoplayer.ExoPlayer
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionState
import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.home.adapter.section.Home4GridVideoData
import cosplay.ai.home.adapter.section.Home4GridVideoSquareData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

internal fun FeatureDetailFragment.applySubscriptionState(state: SubscriptionState) {
    // Only a Subscribed state with TRIAL status counts as trial; unsubscribed states and other
    // statuses take the unfiltered branch.
    val isTrial = state.isSubscribed() && state is SubscriptionState.Subscribed && state.status == SubStatusType.TRIAL
    if (isTrial) {
        // If the items or the adapter are not ready yet, nothing is submitted and the list keeps
        // its previous content.
        val items = getViewModel().detailData.items ?: return
        val adapter = itemAdapter ?: return
        // Trial subscribers don't get the items meant for the standard plan
        val filtered = items.filterTo(ArrayList()) {
            // Grid items with a null deeplink are kept, as is every non-grid item.
            it !is Home4GridData || it.deeplink?.usage_state != "STANDARD"
        }
        filtered.forEach { item -> attachPlayer(item) }
        adapter.submitList(filtered)
        adapter.notifyDataSetChanged()
    } else {
        val items = getViewModel().detailData.items ?: return
        val adapter = itemAdapter ?: return
        items.forEach { item -> attachPlayer(item) }
        adapter.submitList(items)
        adapter.notifyDataSetChanged()
    }
}

private fun FeatureDetailFragment.attachPlayer(item: BaseAdapterData) {
    when (item) {
        is Home4GridVideoData -> {
            // A player is created only once per item, so repeated state emissions reuse the
            // existing one.
            if (item.player == null) {
                try {
                    val p = ExoPlayer.Builder(requireContext()).build()
                    p.setRepeatMode(1)
                    p.setPlayWhenReady(true)
                    item.player = p
                } catch (e: Exception) {
                    // The item stays without a player
                }
            }
        }
        is Home4GridVideoSquareData -> {
            if (item.player == null) {
                try {
                    val p = ExoPlayer.Builder(requireContext()).build()
                    p.setRepeatMode(1)
                    p.setPlayWhenReady(true)
                    item.player = p
                } catch (e: Exception) {
                    // The item stays without a player
                }
            }
        }
    }
}
