/*
 * Java-serializable value bundling the filters URL, the image id and an optional S3 object key.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class AlchemyFiltersReadyContext(
    @field:SerializedName("s3_object_key")
    val s3ObjectKey: String? = null,
    @field:SerializedName("filters_url")
    val filtersUrl: String,
    @field:SerializedName("image_id")
    val imageId: String
) : Serializable
