/*
 * Keeps wallet data in one JSON DataStore file: WalletDataSerializer turns it to and from text,
 * and the data source reads it as a flow and saves through updateData. Values whose updatedAt is
 * null are filtered out of the flow.
 */
package com.melnovan.wallet.datasource.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import app.wallet.local.WalletData
import appcontext.AppContextHolder
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The delegate hands out one DataStore per process for this file, and DataStore allows only one
 * instance per file. That is why it is declared once at top level.
 */
private val Context.walletDataStore: DataStore<WalletData> by dataStore(
    fileName = "wallet_data_file.json",
    serializer = WalletDataSerializer,
)

/**
 * Keeps the wallet products on the device, as JSON through DataStore.
 */
internal class WalletLocalDataSource {
    private val context: Context
        get() = AppContextHolder.getContext()

    /**
     * The saved wallet data and each later save; nothing is emitted before the first save.
     */
    val walletData: Flow<WalletData>
        get() = context.walletDataStore.data.filter { it.updatedAt != null }

    suspend fun saveWalletData(walletData: WalletData) {
        // updateData applies the transform atomically, then writes the result through
        // WalletDataSerializer.writeTo.
        context.walletDataStore.updateData(WalletLocalDataSourceSaveWalletData(walletData)::invoke)
    }
}

internal object WalletDataSerializer : Serializer<WalletData> {
    /**
     * Keys unknown to WalletData are skipped, so a file with extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * DataStore answers this when no file exists yet. If its updatedAt is null, walletData filters
     * it out.
     */
    override val defaultValue: WalletData
        get() = WalletData(emptyList(), 0, null)

    /**
     * The whole stream is read as UTF-8 text. Malformed JSON makes decodeFromString throw.
     */
    override suspend fun readFrom(input: InputStream): WalletData =
        json.decodeFromString(WalletData.serializer(), input.readBytes().decodeToString())

    override suspend fun writeTo(t: WalletData, output: OutputStream) {
        withContext(Dispatchers.IO) {
            // Kotlin's toByteArray encodes UTF-8, the same charset readFrom decodes with.
            output.write(json.encodeToString(WalletData.serializer(), t).toByteArray())
        }
    }
}
