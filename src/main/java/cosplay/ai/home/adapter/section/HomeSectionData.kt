/*
 * A home section as "see all" opens it in FeatureDetailFragment (its Safe Args argument): the
 * title shown, the section id (Home4GridData.path names it), a subtitle, and its items.
 */
package cosplay.ai.home.adapter.section

import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class HomeSectionData(
    val title: String?,
    override val id: String?,
    val subtitle: String?,
    val list: @RawValue List<BaseAdapterData>?,
    val items: @RawValue List<BaseAdapterData>?,
) : BaseAdapterData, Parcelable
