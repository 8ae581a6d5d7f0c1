/*
 * Java-serializable value bundling the filters URL, the image id and an optional S3 object key.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.model

import java.io.Serializable
import sc.b_2

data class AlchemyFiltersReadyContext(
    @field:b_2("s3_object_key")
    val s3ObjectKey: String? = null,
    @field:b_2("filters_url")
    val filtersUrl: String,
    @field:b_2("image_id")
    val imageId: String
) : Serializable
