package cosplay.ai.aiavatars.steps.common

/** How many photos a flow takes, at least and at most: a photo-to-video takes one photo. */
enum class SelectedImageCounts(val min: Int, val max: Int) {
    FLUX_VIDEO(1, 1),
}
