package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist

/** The effect list at [listId] (its URL). */
data class AIEffectListRequest(val listId: String)
