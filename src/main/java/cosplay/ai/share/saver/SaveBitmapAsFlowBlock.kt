/*
 * Runs a bitmap save as an Rx Observable driven by BitmapSaveEmitter and forwards each Result into
 * this producer's channel until the channel closes.
 */
package cosplay.ai.share.saver

import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import result.Result

internal suspend fun ProducerScope<Result<SaveResult>>.saveBitmapAsFlowBlock(
  bitmapSaveRequest: ImageSaveRequest,
  saver: BitmapSaverFlow,
  customName: String?,
) {
  // trySend never suspends, so an item the channel cannot take at that moment is not delivered.
  val disposable = Observable.create(
    BitmapSaveEmitter(
      bitmapSaveRequest, saver,
      customName
    )
  )
    .subscribe({ trySend(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
  // Drop the Rx subscription once the channel is closed.
  awaitClose {
    disposable.dispose()
  }
}
