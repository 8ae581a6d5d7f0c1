package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generations

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import generation.GenerationEntity
import generation.GenerationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The workflow video generations kept on the device (one JSON list in the library's preferences),
 * one per job: a save replaces the job's earlier entry. observeAll gives the list at once and after
 * every save.
 */
internal class WorkflowVideoGenerationsRepository(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val gson = Gson()
    private val entities = MutableStateFlow(read())

    private fun read(): List<GenerationEntity> {
        val json = preferences.getString(KEY, null) ?: return emptyList()
        return runCatching<List<GenerationEntity>> {
            gson.fromJson(json, object : TypeToken<List<GenerationEntity>>() {}.type)
        }.getOrNull().orEmpty()
    }

    fun observeAll(): Flow<List<GenerationEntity>> = entities.asStateFlow()

    fun getAll(): List<GenerationModel> = entities.value.map { it.toGenerationModel() }

    @Synchronized
    fun save(generation: GenerationModel) {
        val saved = entities.value.filterNot { it.correlationId == generation.correlationId } +
            GenerationEntity.from(generation, System.currentTimeMillis())
        preferences.edit().putString(KEY, gson.toJson(saved)).apply()
        entities.value = saved
    }

    private companion object {
        const val PREFERENCES = "aifilters_workflow_video_generations"
        const val KEY = "generations"
    }
}
