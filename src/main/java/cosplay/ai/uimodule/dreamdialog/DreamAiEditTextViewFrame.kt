/*
 * Wraps a DreamAiEditTextView together with two images: one works as a done button, and the other
 * is shown only to non-pro users. The constructor inflates the layout and binds all three
 * children, failing with the name of the first view that is missing. Text access, the back-press
 * listener and the text callback are forwarded unchanged to the inner edit view, so its whitespace
 * normalization and counter apply here too.
 */
package cosplay.ai.uimodule.dreamdialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import res.IdRes
import res.LayoutRes
import databinding.DreamAiEditTextViewFrameBinding

class DreamAiEditTextViewFrame @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val frameBinding: DreamAiEditTextViewFrameBinding

    /**
     * Reads and writes the inner view's text, so setting it also triggers normalization and moves
     * the cursor to the end.
     */
    var immediateText: String
        get() = frameBinding.textGroup.immediateText
        set(text) {
            frameBinding.textGroup.immediateText = text
        }

    init {
        LayoutInflater.from(context).inflate(LayoutRes.layout_dream_ai_edittext_frame, this)
        frameBinding = bindViews()
    }

    // Looks up the inflated children and fails with the name of the first missing one
    private fun bindViews(): DreamAiEditTextViewFrameBinding {
        var id = IdRes.image
        val imageView: AppCompatImageView? = ViewBindings.findChildViewById<AppCompatImageView>(this, id)
        if (imageView != null) {
            id = IdRes.imageUp
            val imageUpView: AppCompatImageView? = ViewBindings.findChildViewById<AppCompatImageView>(this, id)
            if (imageUpView != null) {
                id = IdRes.textGroup
                val textGroupView: DreamAiEditTextView? =
                    ViewBindings.findChildViewById<DreamAiEditTextView>(this, id)
                if (textGroupView != null) {
                    return DreamAiEditTextViewFrameBinding(this, imageView, imageUpView, textGroupView)
                }
            }
        }
        val resourceName = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Each call replaces the previous click listener on the done image.
     */
    fun setDoneListener(onClick: () -> Unit) {
        frameBinding.image.setOnClickListener {
            onClick()
        }
    }

    /**
     * isPro = false makes imageUp visible; isPro = true sets it to GONE, so it takes no space in
     * the layout.
     */
    fun setImagePro(isPro : Boolean) {
        if (!isPro) {
            frameBinding.imageUp.setVisibility(VISIBLE);
        } else {
            frameBinding.imageUp.setVisibility(GONE);
        }
    }

    fun setOnBackPressListener(listener: CustomEditTextWithBackPressEvent.OnBackPressListener?) {
        frameBinding.textGroup.setOnBackPressListener(listener)
    }

    /**
     * The inner view keeps only one callback, so this call replaces any earlier one.
     */
    fun setTextWatcher(onTextChanged: (String) -> Unit) {
        frameBinding.textGroup.setTextWatcher(onTextChanged)
    }

}
