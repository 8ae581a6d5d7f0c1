package com.elvalia.aifilterslib.core.datasource.local.generations

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Generations kept on the device: one JSON list in the library's preferences under [name], one
 * entry per job (the [key] of an entry): a save replaces the job's earlier entry. [all] gives the
 * list at once and after every change.
 */
internal class GenerationStore<T : Any>(
    context: Context,
    private val name: String,
    private val type: Class<T>,
    private val key: (T) -> String,
) {
    private val preferences = context.getSharedPreferences("aifilters_generations", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val items = MutableStateFlow(read())

    private fun read(): List<T> {
        val json = preferences.getString(name, null) ?: return emptyList()
        return runCatching<List<T>> {
            gson.fromJson(json, TypeToken.getParameterized(List::class.java, type).type)
        }.getOrNull().orEmpty()
    }

    fun all(): Flow<List<T>> = items.asStateFlow()

    fun current(): List<T> = items.value

    @Synchronized
    fun save(item: T) = write(items.value.filterNot { key(it) == key(item) } + item)

    /** Saves the entry [item] makes unless the job [itemKey] is kept already (a later state stays). */
    @Synchronized
    fun saveIfAbsent(itemKey: String, item: () -> T) {
        if (items.value.none { key(it) == itemKey }) save(item())
    }

    @Synchronized
    fun remove(itemKey: String) = write(items.value.filterNot { key(it) == itemKey })

    private fun write(list: List<T>) {
        preferences.edit().putString(name, gson.toJson(list)).apply()
        items.value = list
    }
}
