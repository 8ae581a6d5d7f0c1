/*
 * Caller's input for a custom filters request: a local file, its remote key, an asset name and a
 * reflection Type.
 */
package com.elvalia.aifilterslib.operations.workflowimage.controller.request

import java.io.File
import java.lang.reflect.Type

data class WorkFlowImageFiltersRequest(
    val invoiceToken: String?,
    val file: File,
    val remoteKey: String,
    val assetName: String,
    val type: Type
)
