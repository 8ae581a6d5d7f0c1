package com.melnovan.payment

import kotlinx.serialization.json.Json

/**
 * The codec the payment manager hands to the event box with its reporter config: JSON in its
 * compact form (no pretty printing).
 */
object PaymentEventCodec {
    val compact: Json = Json
}
