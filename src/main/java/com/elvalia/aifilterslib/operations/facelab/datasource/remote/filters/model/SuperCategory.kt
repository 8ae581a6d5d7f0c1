package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model

import kotlinx.serialization.Serializable

/** One entry of the editor data's "super_categories" (EditorData); nothing reads its fields. */
@Serializable
class SuperCategory
