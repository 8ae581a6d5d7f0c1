package promotefeature

/** The promote-feature sheet's content, read by its layout: picture, button background, title, button text and colour. */
data class PromoteFeatureUiModel(
    val promotionDrawableRes: Int,
    val buttonBackgroundDrawableRes: Int,
    val titleTextRes: Int,
    val buttonTextRes: Int,
    val buttonTextColor: Int,
)
