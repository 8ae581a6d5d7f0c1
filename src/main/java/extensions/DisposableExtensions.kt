package extensions

import io.reactivex.disposables.Disposable

object DisposableExtensions {
    /** Disposes [disposable] unless it already is. */
    fun disposeSafely(disposable: Disposable) {
        if (!disposable.isDisposed) disposable.dispose()
    }
}
