/*
 * Turns a caller's apply-filter request into the use-case request. The app ID, platform, operation
 * type and state name are supplied by the controller rather than stored on the request.
 */
@file:JvmName("WorkFlowImageApplyFilterRequestKt")

package com.elvalia.aifilterslib.operations.workflowimage.controller.request

import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.WorkFlowImageApplyFilterUseCaseRequest

/**
 * Only invoiceToken and workflowId come from the receiver, and a null token is passed through
 * unchanged.
 */
fun WorkFlowImageApplyFilterRequest.map(
    appID: String,
    appPlatform: String,
    operationType: String,
    stateName: String
): WorkFlowImageApplyFilterUseCaseRequest {
    return WorkFlowImageApplyFilterUseCaseRequest(
        appId = appID,
        appPlatform = appPlatform,
        invoiceToken = invoiceToken,
        operationType = operationType,
        stateName = stateName,
        workflowId = workflowId
    )
}
