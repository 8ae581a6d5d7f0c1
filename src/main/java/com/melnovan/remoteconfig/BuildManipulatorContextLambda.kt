/*
 * Combines acquisition, app-check and payment state with optional gender and interests into one
 * JsonManipulatorContext.
 */
package com.melnovan.remoteconfig

import acquisition.data.AcquisitionData
import com.melnovan.appcheck.AppCheckData
import app.payment.state.PaymentStateData

internal open class BuildManipulatorContextLambda {
  public open suspend fun invokeSuspend(data: AcquisitionData, approve:
      AppCheckData, subscriptionState: PaymentStateData, gender: Gender?, interests: List<String>?): JsonManipulatorContext {
    val subscriptionInfo = subscriptionState.data.subscriptionInfo
    // A null isValidator or isObserver becomes false. Missing subscription info or a missing
    // status code gives a null subscription state; otherwise the status code is passed as a
    // string.
    return JsonManipulatorContext(approve.isValidator == true, approve.isObserver == true, subscriptionInfo?.mainStatusCode?.toString(), interests, gender, AttributionData(data.acquisitionProperties.attributionStatus, data.acquisitionProperties.campaign, data.acquisitionProperties.mediaSource, data.acquisitionProperties.adset, data.acquisitionProperties.ad))
  }
}
