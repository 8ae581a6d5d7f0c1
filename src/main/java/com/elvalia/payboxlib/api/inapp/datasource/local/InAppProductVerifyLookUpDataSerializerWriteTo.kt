/*
 * Writes the verified-token lookup record to a stream as UTF-8 JSON, using the default Json
 * configuration.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.json.Json
import java.io.OutputStream

internal fun writeInAppProductVerifyLookUpData(
    output: OutputStream,
    data: InAppProductVerifyLookUpData
) {
    // A null purchaseToken is written as a JSON null.
    output.write(
        Json.encodeToString(
            InAppProductVerifyLookUpData.serializer(),
            data
        ).encodeToByteArray()
    )
}
