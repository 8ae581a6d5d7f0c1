package com.elvalia.appchecklib.datasource.local

import androidx.datastore.core.Serializer
import com.google.gson.Gson
import java.io.InputStream
import java.io.OutputStream

/**
 * Keeps AppCheckLocalData as JSON; an empty or unreadable file reads as the default value.
 */
class AppCheckLocalDataSerializer : Serializer<AppCheckLocalData> {
    override val defaultValue: AppCheckLocalData = AppCheckLocalData()

    override suspend fun readFrom(input: InputStream): AppCheckLocalData =
        runCatching { Gson().fromJson(input.reader().readText(), AppCheckLocalData::class.java) }.getOrNull()
            ?: defaultValue

    override suspend fun writeTo(t: AppCheckLocalData, output: OutputStream) {
        output.write(Gson().toJson(t).toByteArray())
    }
}
