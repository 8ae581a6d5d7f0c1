package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect

import com.google.gson.Gson

/** Reads the apply call's error bodies. */
class ApplyAIEffectConverter(val gson: Gson)
