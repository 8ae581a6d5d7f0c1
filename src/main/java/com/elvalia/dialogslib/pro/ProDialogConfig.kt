/*
 * Carries the values bound into the pro sheet; it is Serializable so a Bundle can hold it.
 */
package com.elvalia.dialogslib.pro

import java.io.Serializable

data class ProDialogConfig(
    val appName: String,
    val proItemList: List<String>,
    val primaryButtonText: String,
    val secondaryButtonText: String,
) : Serializable
