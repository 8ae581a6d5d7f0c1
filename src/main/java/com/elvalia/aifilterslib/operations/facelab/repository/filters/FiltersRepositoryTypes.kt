package com.elvalia.aifilterslib.operations.facelab.repository.filters

import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.EditorData
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model.Filter
import java.lang.reflect.Type

/** Where filters are read from: the remote config (with its asset), the backend (a package [Remote.id]) or a custom remote config key. */
data class FiltersSourceRequest(val source: Source) {
    sealed class Source {
        object RemoteConfig : Source()
        data class Remote(val id: String) : Source()
        data class Custom(val key: String, val type: Type, val assetName: String) : Source()
    }
}

/** A custom filter list, or why not with its code. */
sealed class CustomV3Result<T> {
    data class Success<T>(val custom: T) : CustomV3Result<T>()
    data class Failure<T>(val throwable: Exception, val errorCode: Int) : CustomV3Result<T>()
}

/** The v3 filters, or why not with its code. */
sealed class FiltersV3Result {
    data class Success(val data: List<Filter>) : FiltersV3Result()
    data class Failure(val throwable: Exception, val errorCode: Int) : FiltersV3Result()
}

/** The v4 editor data, or why not with its code. */
sealed class FiltersV4Result {
    data class Success(val data: EditorData) : FiltersV4Result()
    data class Failure(val throwable: Exception, val errorCode: Int) : FiltersV4Result()
}
