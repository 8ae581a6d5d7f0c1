/*
 * Collects the bitmap state and, once a result is Created, displays it on the fragment and sets
 * the state to Success.
 */
package cosplay.ai.aieffects.edit

import kotlinx.coroutines.flow.collectLatest

suspend fun observeBitmapState(fragment: AiEffectEditFragment) {
    // 监听处理状态
    fragment.viewModel.bitmapState.collectLatest { state ->
        when (state) {
            is BitmapState.Created -> {
                // 处理成功
                fragment.displayResult(true)
                // 重置显示状态
                fragment.viewModel.mutableBitmapState.value = BitmapState.Success
            }
            // These states take no action, so setting Success above does not redisplay the result.
            BitmapState.Failed -> {}
            BitmapState.Creating -> {}
            BitmapState.Success -> {}
        }
    }
}
