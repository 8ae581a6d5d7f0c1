/*
 * Turns the edit-definition JSON into a DefEditResponseData by reading the shared baseUrl and then
 * walking each category in input order. It builds item objects through the Gson context.
 * Categories with a recognised type pick each item's class from itemTypes by the item's type
 * string, while all other categories parse every item as a LayerWithOrderItem. Every kept item
 * gets the baseUrl copied into its draw data.
 */
package cosplay.ai.cartoon.editdef.japper

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import cosplay.ai.cartoon.editdef.japper.data.BeforeAfterItem
import cosplay.ai.cartoon.editdef.japper.data.BeforeAfterItemDrawData
import cosplay.ai.cartoon.editdef.japper.data.BeforeAfterProvider
import cosplay.ai.cartoon.editdef.japper.data.DefEditBaseItemData
import cosplay.ai.cartoon.editdef.japper.data.DefEditBaseItemDrawData
import cosplay.ai.cartoon.editdef.japper.data.DefEditCategoryData
import cosplay.ai.cartoon.editdef.japper.data.DefEditCategoryType
import cosplay.ai.cartoon.editdef.japper.data.DefEditResponseData
import cosplay.ai.cartoon.editdef.japper.data.LayerWithOrderItem
import cosplay.ai.cartoon.editdef.japper.data.toCategoryType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap

class EditDefDeserializer : JsonDeserializer<DefEditResponseData> {

    /**
     * Maps an item's type string to the class Gson should build. In typed categories, items whose
     * type has no entry here are dropped, so the map must be filled before deserialize runs.
     */
    val itemTypes = HashMap<String, Class<out DefEditBaseItemData<DefEditBaseItemDrawData>>>()

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DefEditResponseData {
        val categoryList = ArrayList<DefEditCategoryData>()
        val jsonObj = json.asJsonObject

        // If baseUrl is missing, an empty string is used. If categories is missing, the response
        // has no categories. Both reads return null instead of throwing.
        val baseUrl = jsonObj["baseUrl"]?.asString ?: ""
        val categories = jsonObj["categories"]?.asJsonArray
        categories?.forEach { ele ->
            val childObj = ele.asJsonObject
            val itemList = ArrayList<DefEditBaseItemData<DefEditBaseItemDrawData>>()
            // This is null when the category has no type field or toCategoryType does not map it,
            // and null sends the category to the layer branch.
            val type = childObj["type"]?.asString?.toCategoryType()
            if (type != null) {
                childObj["items"]?.asJsonArray?.forEach { subEle ->
                    val subJson = subEle.asJsonObject
                    val subType = subJson["type"]?.asString
                    // For example, items typed "a" and "b" with only "a" registered give one item,
                    // and "b" is skipped without an error.
                    val claz = itemTypes[subType ?: ""]
                    if (claz != null) {
                        // A failure in one item, whether from Gson or the provider, is swallowed
                        // so the rest of the category still loads.
                        try {
                            val item: DefEditBaseItemData<DefEditBaseItemDrawData>? =
                                context?.deserialize(subEle, claz)
                            item?.let {
                                // Before/after items get new draw data from BeforeAfterProvider,
                                // keyed by the same type string, with the indicator image paths
                                // and the gesture direction. The baseUrl assignment below then
                                // sets the URL on it again.
                                if (it is BeforeAfterItem) {
                                    val amountProvider = BeforeAfterProvider.provideData(
                                        subType ?: ""
                                    )
                                    (it as BeforeAfterItem).drawData = BeforeAfterItemDrawData(
                                        baseUrl, amountProvider.indicatorShowImagePath,
                                        amountProvider.indicatorPorterImagePath,
                                        amountProvider.gestureDirection
                                    )
                                }

                                it.drawData.baseUrl = baseUrl
                                itemList.add(it)
                            }
                        } catch (e: Exception) {
                            // items that fail to parse are skipped
                        }
                    }
                }
                // Empty categories are dropped, except COLOR, which is kept with no items. The
                // reads of id, icon and colSpan are outside the try, so if one is missing the
                // exception ends the whole deserialize call.
                if (itemList.isNotEmpty() || type == DefEditCategoryType.COLOR) {
                    val category = DefEditCategoryData(
                        childObj["id"].asString,
                        childObj["icon"].asString,
                        childObj["colSpan"].asInt,
                        type,
                        itemList
                    )
                    categoryList.add(category)
                }
            } else {
                // categories without a known type hold layer items
                childObj["items"]?.asJsonArray?.forEach { subEle ->
                    val subJson = subEle.asJsonObject

                    try {
                        val item: DefEditBaseItemData<DefEditBaseItemDrawData>? =
                            context?.deserialize(subEle, LayerWithOrderItem::class.java)
                        item?.let {
                            it.drawData.baseUrl = baseUrl
                            itemList.add(it)
                        }
                    } catch (e: Exception) {
                        // items that fail to parse are skipped
                    }
                }
                // In this branch the stored category type is null, and the category is kept only
                // if at least one layer item parsed.
                if (itemList.isNotEmpty()) {
                    val category = DefEditCategoryData(
                        childObj["id"].asString,
                        childObj["icon"].asString,
                        childObj["colSpan"].asInt,
                        type,
                        itemList
                    )
                    categoryList.add(category)
                }
            }
        }
        return DefEditResponseData(baseUrl, categoryList)
    }
}
