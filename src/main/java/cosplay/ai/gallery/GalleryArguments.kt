/* The older gallery's arguments (GalleryFragment2Dialog): the key its pick goes back under, one photo or several, and whether the photo must show a face. */
package cosplay.ai.gallery

import android.os.Bundle

data class GalleryArguments(
    val requestKey: String,
    val multiSelect: Boolean = false,
    val faceMode: Boolean = false,
)

object GalleryArgumentsFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GalleryArguments = GalleryArguments(
        bundle.getString("requestKey")!!,
        bundle.getBoolean("multiSelect", false),
        bundle.getBoolean("faceMode", false),
    )
}
