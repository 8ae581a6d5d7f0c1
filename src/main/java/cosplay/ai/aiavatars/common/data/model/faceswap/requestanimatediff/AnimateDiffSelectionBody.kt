package cosplay.ai.aiavatars.common.data.model.faceswap.requestanimatediff

/** animate_diff: the chosen products. */
data class AnimateDiffSelectionBody(
    val products: List<String>?,
)
