/*
 * The home feed's upgrade card (a title, a subtitle and an image); a tap opens the upgrade
 * paywall, except for reviewers.
 */
package cosplay.ai.home.adapter.upgrade

import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeUpgradePaywallData(
    val title: String?,
    val subTitle: String?,
    val image: Int,
    val type: Int,
    override val id: String? = "upgrade",
) : BaseAdapterData, Parcelable
