/*
 * Returns the PushData it was constructed with, unchanged, on every call.
 */
package com.melnovan.push.datasource.local

import app.push.serialization.PushData

internal open class SavePushDataLambda(private val pushData: PushData) {
  public open suspend fun invokeSuspend(): PushData {
    return pushData
  }
}
