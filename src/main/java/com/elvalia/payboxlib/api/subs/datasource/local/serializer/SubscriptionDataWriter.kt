/*
 * Writes a SubscriptionData to the stream as UTF-8 JSON using the default Json configuration,
 * leaving the stream unflushed and open.
 */
package com.elvalia.payboxlib.api.subs.datasource.local.serializer

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import java.io.OutputStream
import kotlinx.serialization.json.Json

internal fun writeSubscriptionData(
    t: SubscriptionData,
    output: OutputStream
) {
    output.write(
        Json.encodeToString(
            SubscriptionData.serializer(),
            t
        ).encodeToByteArray()
    )
}
