/*
 * Encodes a SubscriptionVerifyLookUpData, including its token-to-verified map, as JSON with the
 * default Json configuration and writes the UTF-8 bytes, leaving the stream open.
 */
package com.elvalia.payboxlib.api.subs.datasource.local.serializer

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionVerifyLookUpData
import java.io.OutputStream
import kotlinx.serialization.json.Json

internal fun writeSubscriptionVerifyLookUpData(
    t: SubscriptionVerifyLookUpData,
    output: OutputStream
) {
    output.write(
        Json.encodeToString(
            SubscriptionVerifyLookUpData.serializer(),
            t
        ).encodeToByteArray()
    )
}
