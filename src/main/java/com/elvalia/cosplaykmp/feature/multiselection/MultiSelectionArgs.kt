/*
 * Bundles what opening the multi-selection screen needs: the source item, its type, how many extra
 * inputs to show by default, the title and the flow output type.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import com.elvalia.cosplaykmp.data.flow.FlowOutputType
import com.elvalia.cosplaykmp.data.home.HomeFeedItem as MultiSelectionItem

data class MultiSelectionArgs(
    val item: MultiSelectionItem,
    val type: MultiSelectionType,
    /***
     How many extra inputs should be added to the view by default.
     */
    val numOfExtras: Int,
    /**
     * Title of the effect.
     */
    val effectTitle: String,
    /***
     Flow output type.
     */
    val outputType: FlowOutputType,
)
