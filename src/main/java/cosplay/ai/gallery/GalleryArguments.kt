/* The older gallery's arguments (GalleryFragment2Dialog, GalleryFragmentDeprecated): the key its pick goes back under, one photo or several, whether the photo must show a face; the earlier screen's options, mode and how many photos. */
package cosplay.ai.gallery

import android.os.Bundle

data class GalleryArguments(
    val requestKey: String,
    val multiSelect: Boolean = false,
    val faceMode: Boolean = false,
    val hideOptions: Boolean = false,
    val mode: String? = null,
    val minCount: Int = 10,
    val maxCount: Int = 20,
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GalleryArguments = GalleryArgumentsFactory.fromBundle(bundle)
    }
}

object GalleryArgumentsFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GalleryArguments = GalleryArguments(
        bundle.getString("requestKey")!!,
        bundle.getBoolean("multiSelect", false),
        bundle.getBoolean("faceMode", false),
        bundle.getBoolean("hideOptions", false),
        bundle.getString("mode"),
        bundle.getInt("minCount", 10),
        bundle.getInt("maxCount", 20),
    )
}
