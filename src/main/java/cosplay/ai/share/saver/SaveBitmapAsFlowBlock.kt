/*
 * Runs a bitmap save as an Rx Observable driven by BitmapSaveEmitter and forwards each Result into
 * this producer's channel; the save's end or error closes the channel.
 */
package cosplay.ai.share.saver

import io.reactivex.Observable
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
    .subscribe({ trySend(it) }, { close(it) }, { close() })
  // Drop the Rx subscription once the channel is closed.
  awaitClose {
    disposable.dispose()
  }
}
