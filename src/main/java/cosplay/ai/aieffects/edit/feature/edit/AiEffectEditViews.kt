/*
 * The AI effects edit screen's list, listeners and observers, written from AiEffectEditFragment's
 * calls: the effects listed by name (a tap picks one), the photo or its applied result shown (held,
 * the photo before the effect), errors offering a retry, an effect refused without pro sent to the
 * paywall, save sending the applied result on, back and close leaving the screen.
 */
package cosplay.ai.aieffects.edit.feature.edit

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aieffects.edit.feature.edit.dialog.model.AiEffectDefaultDialogResult
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import databinding.AiEffectEditBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AiEffectEditAdapter : RecyclerView.Adapter<AiEffectEditAdapter.Holder>() {
    var itemSelectListener: ((String) -> Unit)? = null
    var items: List<SelectableItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) { field = value; notifyDataSetChanged() }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.filter.name
        holder.text.isSelected = item.isSelected
        holder.text.setTextColor(if (item.isSelected) Color.rgb(255, 64, 129) else Color.WHITE)
        holder.text.setOnClickListener { itemSelectListener?.invoke(item.filter.id) }
    }
}

class ObserverWrapper<T>(private val observer: Observer<T>) : Observer<T> by observer

class AiEffectEditInsetsListener(private val binding: AiEffectEditBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.setPadding(0, bars.top, 0, bars.bottom)
        return insets
    }
}

/** A long press is the start of a hold (the touch listener shows the photo). */
class AiEffectEditImageLongClickListener(private val binding: AiEffectEditBinding) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        binding.previewImage.isVisible = true
        return true
    }
}

/** While the result is held, the photo without the effect shows; let go, the result again. */
class AiEffectEditImageTouchListener(private val binding: AiEffectEditBinding) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) binding.previewImage.isVisible = false
        return false
    }
}

/** The exit dialog's yes leaves the screen. */
class AiEffectEditDialogResultListener(private val fragment: AiEffectEditFragment) : (AiEffectDefaultDialogResult) -> Unit {
    override fun invoke(result: AiEffectDefaultDialogResult) {
        if (result is AiEffectDefaultDialogResult.Primary && result.dialogKey == "AiEffectExitDialog") {
            fragment.sendResult(AiEffectEditFragmentResult.BackClicked)
        }
    }
}

/** The photo (for the hold) and the applied result, or the photo while none is; the listed effects. */
class AiEffectEditPhotoObserver(private val fragment: AiEffectEditFragment, private val binding: AiEffectEditBinding) : Observer<AiEffectEditUiState> {
    override fun onChanged(value: AiEffectEditUiState) {
        binding.previewImage.setImageBitmap(BitmapFactory.decodeFile(value.selectedPath))
        binding.imageView.setImageBitmap(BitmapFactory.decodeFile(value.appliedFilePath ?: value.selectedPath))
        binding.saveButton.isEnabled = value.appliedFilePath != null
        fragment.adapter.items = value.filters
    }
}

/** An upload or apply that failed offers a retry; one that is dismissed leaves for another photo. */
class AiEffectEditSelectionObserver(private val fragment: AiEffectEditFragment, private val binding: AiEffectEditBinding) : Observer<EditAction> {
    override fun onChanged(value: EditAction) {
        binding.retryButton.isVisible = value is EditAction.Error.Failure || value is EditAction.Error.NoFaceFound
        if (value is EditAction.Error.Dismiss) fragment.sendResult(AiEffectEditFragmentResult.SelectNewImageOnError)
    }
}

/** A pro effect picked without pro: the paywall is asked for. */
class AiEffectEditLoadingObserver(private val fragment: AiEffectEditFragment) : Observer<AiEffectError> {
    override fun onChanged(value: AiEffectError) {
        if (value !is AiEffectError.FilterFailed) return
        fragment.sendResult(
            AiEffectEditFragmentResult.ProRequired(
                PaywallManagerFragmentRequest(
                    "aiEffect",
                    PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                    PaywallOrigin.HOME_ITEM,
                    PaywallPathType.mapFromPath(value.filterId),
                    PaywallType.PAYWALL_WEEKLY_YEARLY,
                    PaywallUiData.Default(PaywallCoverImage.Default, true),
                    null,
                    value.filterId
                )
            )
        )
    }
}

/** Start: the picked effect (or the first) applied again. */
class AiEffectEditClickListener(private val fragment: AiEffectEditFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val id = fragment.adapter.items.firstOrNull { it.isSelected }?.filter?.id ?: fragment.viewModel.editItemId
            ?: fragment.adapter.items.firstOrNull()?.filter?.id ?: return
        fragment.viewModel.selectFilter(id)
    }
}

/** Save: the applied result (saved as a JPEG) goes on to the share screen. */
class AiEffectEditSaveListener(private val fragment: AiEffectEditFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val saved = fragment.viewModel.getAppliedResultFilePath() ?: return@launch
            val state = fragment.viewModel.state.value
            fragment.sendResult(
                AiEffectEditFragmentResult.ApplyClicked(
                    state?.filters?.firstOrNull { it.isSelected }?.filter?.id ?: fragment.viewModel.editItemId,
                    saved,
                    state?.selectedPath,
                    PayBoxInstance.subscriptionFlow().first().hasActiveSubscription(),
                    state?.mediaInfo?.width,
                    state?.mediaInfo?.height,
                    "aiEffect"
                )
            )
        }
    }
}

class AiEffectEditRetryListener(private val fragment: AiEffectEditFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isVisible = false
        AiEffectEditClickListener(fragment).onClick(v)
    }
}

class AiEffectEditBackListener(private val fragment: AiEffectEditFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
}

/** Close: another photo is picked in the gallery. */
class AiEffectEditCloseListener(private val fragment: AiEffectEditFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.sendResult(AiEffectEditFragmentResult.ReplaceMediaClicked)
}

class AiEffectEditItemSelectListener(private val fragment: AiEffectEditFragment) : (String) -> Unit {
    override fun invoke(filterId: String) = fragment.viewModel.selectFilter(filterId)
}
