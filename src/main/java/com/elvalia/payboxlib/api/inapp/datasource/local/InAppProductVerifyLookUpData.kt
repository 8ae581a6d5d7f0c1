package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.Serializable

//Used to check if the purchase is already verified
@Serializable
data class InAppProductVerifyLookUpData(
    val purchaseToken: String?
)
