/*
 * The AI effect share screen's video page, written from its call (a page made with the picture under
 * BUNDLE_VIDEO_SHARE). The slide-show video maker that its pieces beside it drive (slides, effects,
 * the export) is an engine that is not in the tree: this stand-in page shows the picture.
 */
package cosplay.ai.aieffects.share.viewpager

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment

class VideoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val data = BundleCompat.getParcelable(requireArguments(), "BUNDLE_VIDEO_SHARE", AiEffectSaveImageData::class.java)
        return ImageView(requireContext()).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            data?.generatedImageUrl?.let { setImageBitmap(BitmapFactory.decodeFile(it)) }
        }
    }
}
