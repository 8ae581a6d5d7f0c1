package com.elvalia.aifilterslib.core.datasource.local.generations

import config.AppConfig
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.DELETE
import retrofit2.http.Url

internal interface GenerationDeleteApi {
    @DELETE
    suspend fun delete(@Url url: String): Response<ResponseBody>
}

/**
 * Deletes a generation's job at the backend (its state under the platform's generation state
 * endpoint), then from the generations kept on the device. A job the backend doesn't know (404) is
 * gone already; another refusal is thrown and the stored generation stays.
 */
internal class GenerationDeleter(
    private val api: GenerationDeleteApi,
    private val statePath: String,
) {
    constructor(retrofitBuilder: Retrofit.Builder, config: AppConfig) : this(
        retrofitBuilder.baseUrl("https://localhost/").build().create(GenerationDeleteApi::class.java),
        config.platform.androidOperationPath.generationStatePath,
    )

    suspend fun <T : Any> delete(store: GenerationStore<T>, correlationId: String) {
        val response = api.delete("$statePath/$correlationId")
        if (!response.isSuccessful && response.code() != 404) {
            throw IllegalStateException("Generation $correlationId not deleted: ${response.code()}")
        }
        store.remove(correlationId)
    }
}
