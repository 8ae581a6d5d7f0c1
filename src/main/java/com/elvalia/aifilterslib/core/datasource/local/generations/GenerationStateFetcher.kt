/*
 * Asks the state repository once about a stored generation's job. A finished answer is mapped
 * through the caller's finished function into the caller's own item type, and an error is passed
 * through unchanged.
 */
package com.elvalia.aifilterslib.core.datasource.local.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRetry
import com.google.gson.annotations.SerializedName

/** A finished generation's state context: its result's URLs. */
internal class GenerationResultContext(@SerializedName("result_urls") val resultUrls: List<String>?)

/**
 * A stored generation's job state, asked for once (the generation refreshes poll themselves):
 * finished, the result's URLs; failed or not finished yet, the failure.
 */
internal class GenerationStateFetcher(private val stateFetchRepository: StateFetchRepository) {
    suspend fun <T : Any> fetch(correlationId: String, finished: (resultUrls: List<String>) -> T): StateFetchResult<T> {
        // The correlation id serves as both correlationId and id; one try with no delay, and no
        // termination strategy.
        val result = stateFetchRepository.fetch(
            StateFetchRequest(
                productId = null,
                entityId = null,
                correlationId = correlationId,
                id = correlationId,
                deviceId = null,
                responseType = GenerationResultContext::class.java,
                terminationStrategy = null,
                retryConfig = StateFetchRetry.Config(minExpoDelay = 0, retryCount = 1),
            )
        )
        return when (result) {
            is StateFetchResult.Success -> {
                // The URLs come from the typed context if it has them, else from the result's own
                // list, else an empty list, which is still handed to finished.
                val urls = result.context?.resultUrls ?: result.resultUrls.orEmpty()
                StateFetchResult.Success(finished(urls), urls)
            }
            is StateFetchResult.Error -> result
        }
    }
}
