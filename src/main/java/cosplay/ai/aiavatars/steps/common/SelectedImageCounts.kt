package cosplay.ai.aiavatars.steps.common

/**
 * How many photos a flow takes, at least and at most: a photo-to-video takes one photo; the people
 * step's, for each person, as the bundled all_paths_config gives its paths (a face swap and an AI mix
 * one photo, flux 10 to 15; an AI mix video one).
 */
enum class SelectedImageCounts(val min: Int, val max: Int) {
    FLUX_VIDEO(1, 1),
    FACE_SWAP_MULTI(1, 1),
    AI_MIX_MULTI(1, 1),
    AI_MIX_VIDEO(1, 1),
    FLUX_MULTI(10, 15),
}
