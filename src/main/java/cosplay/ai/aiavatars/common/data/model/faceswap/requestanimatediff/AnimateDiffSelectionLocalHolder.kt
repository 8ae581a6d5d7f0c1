package cosplay.ai.aiavatars.common.data.model.faceswap.requestanimatediff

/**
 * The animateDiff styles as remote config `animate_diff_selections` (or the bundled
 * `animate_diff_selections.json`) gives them: the samples' base URL and the styles for men and for
 * women, each with the skins it is offered for.
 */
data class AnimateDiffSelectionLocalHolder(
    val baseUrl: String?,
    val m_styles: List<AnimateDiffSelectionLocal>?,
    val f_styles: List<AnimateDiffSelectionLocal>?,
)
