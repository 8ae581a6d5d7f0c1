package com.elvalia.aifilterslib.operations.facelab.usecase.filters.model

import com.google.gson.annotations.SerializedName

/** The context of a finished filters job: where its filter list is to be read. */
data class FiltersReadyContext(
    @SerializedName("filters_url") val filtersUrl: String?,
)
