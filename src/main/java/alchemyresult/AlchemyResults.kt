/* What AlchemyController answers the AI effects editor: the uploaded photo's effects, or an applied effect's result; else the error. */
package alchemyresult

sealed class EffectsResult<out T> {
    data class Success<T>(val response: T, val image: Image) : EffectsResult<T>()
    data class Failure(val error: Throwable) : EffectsResult<Nothing>()

    /** The uploaded photo as the backend knows it. */
    data class Image(val imageId: String)
}

sealed class ApplyResult {
    data class Success(val path: String) : ApplyResult()
    data class Failure(val error: Throwable) : ApplyResult()
}
