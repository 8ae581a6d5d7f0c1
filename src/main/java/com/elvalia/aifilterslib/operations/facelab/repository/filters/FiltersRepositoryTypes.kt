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
    data class Failure(val throwable: Exception, val errorCode: Int) : FiltersV3Result() {
        val error: Exception get() = throwable
        val code: Int get() = errorCode
    }
}

/** The v4 editor data, or why not with its code. */
sealed class FiltersV4Result {
    data class Success(val data: EditorData) : FiltersV4Result()
    data class Failure(val throwable: Exception, val errorCode: Int) : FiltersV4Result() {
        val error: Exception get() = throwable
        val code: Int get() = errorCode
    }
}

/** A filters load as the filters use case asks for it. */
data class FiltersRequest(val params: Params) {
    sealed class Params {
        /** A custom list: its remote config key [faceId], bundled asset [faceUrl] and list type [faceType]. */
        data class CustomV3(val faceId: String, val faceUrl: String, val faceType: Type) : Params()

        /** The default list: from the backend package [filtersUrl] names, or the remote config where none. */
        data class Default(val filtersUrl: String?) : Params()
    }

    /** The source the repository reads for these params. */
    val source: FiltersSourceRequest
        get() = FiltersSourceRequest(
            when (params) {
                is Params.CustomV3 -> FiltersSourceRequest.Source.Custom(params.faceId, params.faceType, params.faceUrl)
                is Params.Default -> params.filtersUrl?.takeIf { it.isNotEmpty() }
                    ?.let { FiltersSourceRequest.Source.Remote(it) } ?: FiltersSourceRequest.Source.RemoteConfig
            }
        )
}

/** A custom filter list (read as its request's type), or why not with its code. */
sealed class FiltersCustomResult {
    data class Success(val data: Any?) : FiltersCustomResult()
    data class Failure(val error: Exception, val code: Int) : FiltersCustomResult()
}
