/*
 * Keeps the composer's active flag equal to the negation of each boolean from the view model's
 * state flow. When the flag really changes while nothing is loading, it recomposes, shows the
 * result and crops every composer item again on the IO scheduler. Crop results come back on the
 * main thread, where they refresh the result and clear the loading value.
 */
package cosplay.ai.aieffects.share.viewpager

import composer.CropOnSubscribe
import cosplay.ai.videomaker.utils.BitmapProcessor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class VideoFragmentStateObserver(private val fragment: VideoFragment) {

    /**
     * Collects the view model's state flow. When the composer's active flag changes,
     * recomposes and crops every composer item again.
     */

    suspend fun observe() {
        fragment.viewModel.stateFlow.collect {
            // While loading, only the flag is updated
            if (fragment.loading.value == true) {
                // This is isActive == it, meaning the flag differs from its target !it. During
                // loading the flag is flipped but no recompose or crop starts; if it already
                // matches, the next check returns.
                if (!fragment.composer.isActive == !it) {
                    fragment.composer.isActive = !it
                    return@collect
                }
            }

            // Example: an emission of true while isActive is true sets it to false and recomposes,
            // while a repeated true returns here.
            if (fragment.composer.isActive == !it) return@collect
            fragment.composer.isActive = !it

            fragment.composer.compose()

            fragment.showResult()
            // Each crop sets loading to true on subscribe and back to false on success or error. A
            // later emission during the crops therefore only flips the flag, and each subscription
            // is held in the fragment's composite disposable.
            fragment.composer.items.forEach { item ->
                Single.create(CropOnSubscribe(fragment.composer, BitmapProcessor.CropType.FILL_CENTER, item.id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { fragment.loading.value = true }
                    .doOnSuccess { fragment.loading.value = false }
                    .subscribeBy(
                        onSuccess = {
                            fragment.showResult()
                        },
                        onError = { fragment.loading.value = false }
                    )
                    .addTo(fragment.compositeDisposable)
            }
        }
    }
}
