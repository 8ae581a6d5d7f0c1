package com.elvalia.payboxlib.balance.datasource.local

import kotlinx.serialization.Serializable
import balance.model.ResponseData

/**
 * Wrapper class for data store
 */
@Serializable
data class BalanceStatusData(val data: ResponseData?)
