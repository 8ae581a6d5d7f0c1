package cosplay.ai.aiavatars.steps.selectskin.adapter

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

/** A skin tone of the skin step (SelectSkinTypeFragment): its name, its picture, whether it is chosen. */
data class SkinTypeData(val skinType: String, val drawable: Int, var selected: Boolean) : BaseAdapterData {
    override val id: String get() = skinType
}

/** The skin step's heading row. */
data class SkinTypeHeaderData(override val id: String?, val text: String) : BaseAdapterData
