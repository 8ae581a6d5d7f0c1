/*
 * Writes InAppProductData to a stream as UTF-8 JSON bytes, using the default Json configuration.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.json.Json
import java.io.OutputStream

internal fun writeInAppProductData(output: OutputStream, data: InAppProductData) {
    output.write(Json.encodeToString(InAppProductData.serializer(), data).encodeToByteArray())
}
