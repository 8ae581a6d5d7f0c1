/*
 * Collects pending image paths, loads each non-null one into the fragment, then sets the path back
 * to null so it is handled once.
 */
package cosplay.ai.aieffects.edit

import kotlinx.coroutines.flow.collectLatest

suspend fun observeImagePath(fragment: AiEffectEditFragment) {
    fragment.viewModel.pendingImagePath.collectLatest { path ->
        path?.let {
            // 在协程中加载图片
            fragment.loadImage(it,true, true)
            // 重置状态
            fragment.viewModel.pendingImagePath.value = null
        }
    }
}
