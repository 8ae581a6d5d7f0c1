/*
 * Shows a video taken from the required "url" argument with play/pause, copy, share and save
 * actions, while the view model owns the player and the save and share state. onViewCreated passes
 * the URL to the view model, attaches its player to the player view and wires each button to a
 * view-model call or a screen action. LiveData observers then swap progress bars for icons, size
 * the player card once the video size is known and open a dialog after a save finishes. Volume is
 * cut in onPause and set back to full in onResume and at the end of onViewCreated, so sound plays
 * only while the screen is visible.
 */
package cosplay.ai.aiavatars.videoshare

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.text.StoreReview
import androidx.core.content.FileProvider
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import databinding.FragmentAiAvatarsVideoShareBinding
import com.elvalia.dialogslib.rate.RateDialogHelper
import cosplay.ai.settings.ui.BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import extensions.doOnApplyInsets
import kotlinx.coroutines.delay
import java.io.File
import kotlinx.coroutines.launch
import videostate.ShareState

@AndroidEntryPoint
class VideoShareFragment : BaseBindingFragment<ViewBinding>() {

    override val viewModel: VideoShareFragmentViewModel by viewModels()

    override fun inflateBinding(): ViewBinding {
        return FragmentAiAvatarsVideoShareBinding.inflate(layoutInflater).apply {
            // Keep the toolbar and the bottom space clear of the system bars
            root.doOnApplyInsets { insets ->
                toolbarDialog.updatePadding(top = insets.top)
                spaceBottom.updateLayoutParams { height = insets.bottom }
            }
        }
    }

    override fun onPause() {
        // Only the volume changes here; playback is not paused, so the video keeps running
        // silently while the screen is paused.
        viewModel.playerController.player.volume = 0f
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.playerController.player.volume = 1f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs every time the view is created, so a recreated view logs the event again.
        viewModel.eventWrapper.eventProvider.logEvent(null, "shareOpen")

        val arguments = requireArguments()
        // The class loader is set before any value is read, so the Bundle unparcels with this
        // class's loader.
        arguments.classLoader = VideoShareFragmentArgs::class.java.classLoader
        // A missing key throws IllegalArgumentException, but a key stored with a null value passes
        // and becomes an empty string below.
        require(arguments.containsKey("url")) {
            "Required argument \"url\" is missing and does not have an android:defaultValue"
        }
        viewModel.setVideoUrl(arguments.getString("url") ?: "")

        (binding as FragmentAiAvatarsVideoShareBinding?)?.apply {
            val exoPlayer = viewModel.playerController.player
            exoPlayerView.player = exoPlayer

            imageViewPlayPause.setOnClickListener {
                if (exoPlayer.isPlaying) exoPlayer.pause() else exoPlayer.play()
            }

            toolbarLeftIconIV.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // Setting any listener makes the view clickable, so taps on the player are taken here
            // and do nothing.
            exoPlayerView.setOnClickListener { }

            copyTextImage.getPaint().let { textPaint ->
                val width = textPaint.measureText(copyTextImage.text.toString())
                // The gradient runs from the origin to (text width, text size), so its three
                // colors spread diagonally across the text. A null positions array spaces them
                // evenly, and CLAMP keeps the end colors beyond that box. The width is measured
                // once here, so later text changes do not resize the gradient.
                val textShader = LinearGradient(
                    0f,
                    0f,
                    width,
                    copyTextImage.textSize,
                    intArrayOf(
                        Color.parseColor("#EF6213"),
                        Color.parseColor("#E446AC"),
                        Color.parseColor("#B644DE")
                    ),
                    null,
                    Shader.TileMode.CLAMP
                )
                textPaint.setShader(textShader)
            }

            toolbarRightIconIV.setOnClickListener {
                requireActivity().finish()
            }

            copyButton.setOnClickListener {
                val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
                // The copied text is whatever copyTextImage shows, with a null label; if the
                // service lookup returns null, the tap does nothing.
                clipboard?.setPrimaryClip(ClipData.newPlainText(null, copyTextImage.text))
            }

            layoutShare.setOnClickListener {
                viewModel.onShareClicked()
            }

            layoutSave.setOnClickListener {
                viewModel.onSaveClicked()
            }

        }

        viewModel.playerLiveData.observe(viewLifecycleOwner) { size ->
            (binding as FragmentAiAvatarsVideoShareBinding?)?.let {
                // A new listener is added on each emission, and each one removes itself after the
                // next layout, so every size resizes the card once.
                it.layoutPlayerContainer.addOnLayoutChangeListener(AspectRatioLayoutListener(size, it))
            }
        }

        viewModel.isSaving.observe(viewLifecycleOwner) { saving ->
            (binding as FragmentAiAvatarsVideoShareBinding?)?.let {
                it.progressBarSave.visibility = if (saving) View.VISIBLE else View.GONE
                // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift
                // while the progress bar shows.
                it.saveToPhotosImage.visibility = if (saving) View.INVISIBLE else View.VISIBLE
            }
        }

        viewModel.videoSaved.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                // The view lifecycle scope cancels the delay and the dialog if the view is
                // destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(500)
                    RateDialogHelper.showRateDialog(
                        requireActivity().applicationContext,
                        childFragmentManager,
                    ) {
                        // The follow-up step is optional, so its failures are ignored
                        try {
                            // If the fragment is detached by the time this runs, activity is null
                            // and the call is skipped.
                            activity?.let { StoreReview.request(it) }
                        } catch (th: Exception) {
                        }
                    }
                }
            }
        }

        viewModel.isSharing.observe(viewLifecycleOwner) { sharing ->
            (binding as FragmentAiAvatarsVideoShareBinding?)?.let {
                it.progressBarShare.visibility = if (sharing) View.VISIBLE else View.GONE
                it.shareImage.visibility = if (sharing) View.INVISIBLE else View.VISIBLE
            }
        }
        // A file ready to share goes to the share sheet through the app's file provider.
        viewModel.shareStateData.observe(viewLifecycleOwner) { state ->
            if (state is ShareState.Ready) {
                val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", File(state.path))
                val send = Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(send, null))
            }
        }
        viewModel.playerController.player.volume = 1f
    }
}
