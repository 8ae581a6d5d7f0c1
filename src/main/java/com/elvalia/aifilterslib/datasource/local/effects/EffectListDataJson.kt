package com.elvalia.aifilterslib.datasource.local.effects

import effectlist.EffectListData
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

/** The cached effect list read from its stored JSON (a malformed text throws). */
internal fun String.parseToEffectListData(): EffectListData = json.decodeFromString(EffectListData.serializer(), this)

/** The cached effect list as the JSON it is stored as. */
internal fun EffectListData.convertToJson(): String = json.encodeToString(EffectListData.serializer(), this)

/** Forgets the cached effect list. */
internal suspend fun EffectListLocalDataSource.clear() = resetEffectListData()
