/*
 * Keeps one cached AI effect list, with its file id, base URL and save time, in a DataStore file
 * and exposes it as a flow. Every write replaces the whole record.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.local.aieffectlist

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import cache.CachedEffectList

class AIEffectListLocalDataSource(private val context: Context) {
    
    /**
     * Reads and writes go through this delegate, which is backed by the named file and encoded by
     * CachedEffectListSerializer.
     */
    private val Context.aiEffectListLocalData: DataStore<CachedEffectList> by dataStore(
        fileName = "ai_effect_list_v1.json",
        serializer = CachedEffectListSerializer()
    )
    
    /** The cached list as it stands. */
    fun getAIEffectListData(): kotlinx.coroutines.flow.Flow<CachedEffectList> = context.aiEffectListLocalData.data

    suspend fun resetAIEffectListData() {
        context.aiEffectListLocalData.updateData {
            // All-null fields with time 0L stand for an empty cache rather than a real save.
            CachedEffectList(null, null, null, 0L)
        }
    }
    
    suspend fun setAIEffectListData(
        fileId: String?,
        baseUrl: String?,
        effectDtoList: ArrayList<Effect>?
    ) {
        context.aiEffectListLocalData.updateData {
            // Records the write time in epoch milliseconds alongside the data.
            CachedEffectList(fileId, baseUrl, effectDtoList, System.currentTimeMillis())
        }
    }
    
    companion object {
        /**
         * Static holder; the lint warning is suppressed because the instance keeps a Context.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: AIEffectListLocalDataSource? = null
    }
}
