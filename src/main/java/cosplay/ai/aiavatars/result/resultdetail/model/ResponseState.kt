/*
 * The answer of the upload config call made from a result (ResultListViewModel.postFaceSwapConfHelper),
 * each carrying the consumable it was made with: done, refused for the country (403), past the
 * daily limit (429) or failed.
 */
package cosplay.ai.aiavatars.result.resultdetail.model

sealed class ResponseState<T>(val data: T) {
    class Success<T>(data: T) : ResponseState<T>(data)
    class RestrictedCountry<T>(data: T) : ResponseState<T>(data)
    class DailyLimitExceeded<T>(data: T) : ResponseState<T>(data)
    class Error<T>(data: T) : ResponseState<T>(data)
}
