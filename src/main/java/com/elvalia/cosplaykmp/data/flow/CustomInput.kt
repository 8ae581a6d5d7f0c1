/*
 * Holds one custom input's id, title and optional localization id.
 */
package com.elvalia.cosplaykmp.data.flow

data class CustomInput(
    val id: String,
    val title: String,
    val localizationId: String?,
)
