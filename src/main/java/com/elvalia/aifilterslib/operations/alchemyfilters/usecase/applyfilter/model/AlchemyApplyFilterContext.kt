/*
 * Java-serializable value holding the image id for an apply-filter step.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AlchemyApplyFilterContext(
    @field:SerializedName("image_id")
    val imageId: String
) : Serializable
