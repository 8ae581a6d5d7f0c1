package cosplay.ai.aiavatars.upload

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.navigation.ActionOnlyNavDirections
import cosplay.ai.art.generator.R
import cosplay.ai.core.extensions.appIdentifier
import databinding.FragmentUploadBinding
import dialog.DailyLimitDialog
import dialog.UpdateDialog
import packdialog.CreatingPackDialog

/** The upload screen's pieces that its fragment hands to the platform and to its dialogs. */

/** Keeps the screen's content clear of the system bars. */
class RootInsetsCallback(private val binding: FragmentUploadBinding) : (WindowInsetsCompat) -> Unit {
    override fun invoke(insets: WindowInsetsCompat) {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.updatePadding(top = bars.top, bottom = bars.bottom)
    }
}

/** Hides the screen while the pack is made: Home is shown, and the job goes on. */
class HidePageRunnable(private val fragment: UploadFragment) : Runnable {
    override fun run() {
        if (!fragment.isAdded) return
        fragment.shouldNavigateBack = true
        fragment.navigationListener?.navigate(ActionOnlyNavDirections(R.id.action_upload_to_home_nav), null)
    }
}

/** A picture picked with the system's content picker: the upload screen launches none. */
class ContentResultCallback(private val fragment: UploadFragment) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) = Unit
}

/** Back from the notification settings: the note tells whether the person will be notified. */
class SettingsResultCallback(private val fragment: UploadFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (fragment.binding != null) fragment.updateNotificationText()
    }
}

/**
 * Moves the ring from [circleTime] to [wholeTime] (ms), a second a tick, with the minutes left;
 * at the end the remaining time turns to the spinner.
 */
class UploadCountDownTimer(
    private val fragment: UploadFragment,
    private val circleTime: Int,
    private val wholeTime: Int,
) : CountDownTimer((wholeTime - circleTime).toLong().coerceAtLeast(0), 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val binding = fragment.binding ?: return
        binding.circleProgressBar.progress = (wholeTime - millisUntilFinished).toInt()
        fragment.updateRemainingTime()
    }

    override fun onFinish() {
        val binding = fragment.binding ?: return
        binding.circleProgressBar.progress = wholeTime
        fragment.updateRemainingTime()
    }
}

/** The date-and-time error's "go to settings": the system's date settings. */
class AuthErrorPositiveListener(private val fragment: UploadFragment, private val dialog: CreatingPackDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }
}

/** The date-and-time error's "cancel creation": the upload ends. */
class AuthErrorNegativeListener(private val fragment: UploadFragment, private val dialog: CreatingPackDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.finishUpload()
    }
}

/** The creation failure's "try again": the upload is sent again. */
class ErrorDialogListener(private val fragment: UploadFragment, private val dialog: CreatingPackDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.checkNetworkAndSubmit()
    }
}

/** The daily limit's button: the dialog closes and the upload ends. */
class DailyLimitListener(private val dialog: DailyLimitDialog, private val fragment: UploadFragment) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.finishUpload()
    }
}

/** The restricted country's button: the dialog closes and the upload ends. */
class RestrictedListener(private val dialog: UpdateDialog, private val fragment: UploadFragment) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.finishUpload()
    }
}

/** The result checks' answers, while the screen is started. */
internal suspend fun UploadFragment.observeConsumed1() = ObserveConsumedBlock(this).run()

/** The count of photos up, out of the pack's. */
internal suspend fun UploadFragment.observeConsumed4() {
    viewModel.completedCountState.collect { count ->
        binding?.processText?.text = getString(R.string.of, count.toString(), getImageCount().toString())
    }
}

/** A stored upload, once read: its time left is shown and its result checked. */
internal suspend fun UploadFragment.observeStartedProgress() {
    viewModel.isLoadingState.collect { loaded ->
        if (!loaded) return@collect
        UploadFragment.updateTimerUi(this)
        updateRemainingTime()
        viewModel.checkResults(requireActivity().application.appIdentifier(), viewModel.completedUrlState.value?.correlationId)
    }
}
