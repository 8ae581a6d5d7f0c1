/*
 * Holds one selectable entry: its id, title, a non-null list of skins and sample links. Every
 * field is mutable.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.requestanimatediff

data class AnimateDiffSelectionLocal(
    var id: String?,
    var title: String?,
    var skins: ArrayList<String>,
    var sample_url: String?,
    var sample: String?,
    var sample_video: String?
)
