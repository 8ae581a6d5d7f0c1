/*
 * Holds one category of results, made of named sections that each hold picture items, and flattens
 * them into a single adapter list. Its Parcel form writes the category, the sections, the id, the
 * count and the last clicked item in a fixed order. createFromParcel must read them back in that
 * same order. A 0 or 1 int before each nullable object or list marks whether it is null.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class CategoryUiData(
    val category: String?,
    val themes: List<SectionUiData?>?,
    override val id: String? = category,
    var itemCount: Int = 0,
    var lastClickedInnerItem: ItemUiData? = null,
) : BaseAdapterData, Parcelable {

    // Flattens sections and their items into one adapter list and recounts the items.
    fun sectionBaseAdapterData(): ArrayList<BaseAdapterData> {
        // Reset so that repeated calls don't add to an old total; for example, sections with 3 and
        // 2 non-null items give a 7-entry list and itemCount 5.
        itemCount = 0
        return ArrayList<BaseAdapterData>().also { list ->
            themes?.forEach { sec ->
                sec ?: return@forEach
                // Each section goes in just ahead of its own items, so the list keeps that order,
                // and null sections and items are skipped.
                list.add(sec)
                sec.items?.forEach { item ->
                    item ?: return@forEach
                    list.add(item)
                    itemCount++
                }
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)

        // Layout: 0 for a null list, or 1 then the size then a 0/1 flag per element, which
        // createFromParcel mirrors step by step.
        if (themes == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(themes.size)
            themes.forEach { theme ->
                if (theme == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    theme.writeToParcel(parcel, flags)
                }
            }
        }
        // The id is written on its own because the constructor lets it differ from category.
        parcel.writeString(id)
        parcel.writeInt(itemCount)

        lastClickedInnerItem.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CategoryUiData> {

        /** One style of a result check's content as the results list shows it: its pictures as one item. */
        fun fromContent(
            prompt_id: String?, collection_id: String?, dimensions: String?,
            image_urls: List<String>?, images: List<String>?, weights: List<String>?,
        ) = CategoryUiData(prompt_id, listOf(SectionUiData(prompt_id, listOf(ItemUiData(prompt_id, image_urls, dimensions)))))

        /**
         * Any change to the field order in writeToParcel must be matched here, or later fields
         * read the wrong bytes.
         */
        override fun createFromParcel(parcel: Parcel) = CategoryUiData(
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                List<SectionUiData?>(size) {
                    if (parcel.readInt() == 0) null else SectionUiData.createFromParcel(parcel)
                }
            },
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else ItemUiData.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<CategoryUiData>(size)
    }
}
