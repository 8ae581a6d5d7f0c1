/*
 * Java-serializable value holding the image id for an apply-filter step.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.model

import java.io.Serializable
import sc.b_2

data class AlchemyApplyFilterContext(
    @field:b_2("image_id")
    val imageId: String
) : Serializable
