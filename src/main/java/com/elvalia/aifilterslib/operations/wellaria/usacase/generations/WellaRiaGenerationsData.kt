package com.elvalia.aifilterslib.operations.wellaria.usacase.generations

import android.content.Context
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Which WellaRia generations the gallery asks for: those of one remote generation type. */
class GalleryLibViewModel(val remoteGenerationType: String)

/** A WellaRia generation: its job, its type, its state and, finished, its result's URLs. */
data class WellaRiaGeneration(
    val correlationId: String,
    val remoteGenerationType: String,
    val state: String,
    val resultUrls: List<String>,
)

/** The WellaRia generations kept on the device. */
class WellaRiaGenerationsLocalDataSource internal constructor(private val store: GenerationStore<WellaRiaGeneration>) {
    constructor(context: Context) : this(GenerationStore(context, "wellaria", WellaRiaGeneration::class.java) { it.correlationId })

    fun getGenerations(remoteGenerationType: String): List<WellaRiaGeneration> =
        store.current().filter { it.remoteGenerationType == remoteGenerationType }

    fun flowGenerations(remoteGenerationType: String): Flow<List<WellaRiaGeneration>> =
        store.all().map { list -> list.filter { it.remoteGenerationType == remoteGenerationType } }

    fun addOrUpdate(generation: WellaRiaGeneration) = store.save(generation)
}

/** A WellaRia generation's job state at the backend: finished, the generation with its results. */
class WellaRiaGenerationsRemoteDataSource internal constructor(private val stateFetcher: GenerationStateFetcher) {
    internal constructor(stateFetchRepository: StateFetchRepository) : this(GenerationStateFetcher(stateFetchRepository))

    suspend fun fetchGeneration(generation: WellaRiaGeneration): StateFetchResult<WellaRiaGeneration> =
        stateFetcher.fetch(generation.correlationId) { urls -> generation.copy(state = "COMPLETED", resultUrls = urls) }
}
