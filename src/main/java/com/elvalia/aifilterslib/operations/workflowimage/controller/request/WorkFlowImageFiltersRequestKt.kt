/*
 * Builds the Custom variant of the filters use-case request. It merges the app, platform,
 * operation, state and file-key values supplied by the controller with the request's own fields.
 */
@file:JvmName("WorkFlowImageFiltersRequestKt")

package com.elvalia.aifilterslib.operations.workflowimage.controller.request

import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.WorkFlowImageFiltersUseCaseRequest

/**
 * The return type is narrowed to Custom, so callers get that variant without casting.
 */
fun WorkFlowImageFiltersRequest.map(
    appID: String,
    appPlatform: String,
    operationType: String,
    stateName: String,
    fileKey: String
): WorkFlowImageFiltersUseCaseRequest.Custom {
    return WorkFlowImageFiltersUseCaseRequest.Custom(
        appID = appID,
        appPlatform = appPlatform,
        operationType = operationType,
        invoiceToken = invoiceToken,
        stateName = stateName,
        fileKey = fileKey,
        file = file,
        remoteKey = remoteKey,
        assetName = assetName,
        type = type
    )
}
