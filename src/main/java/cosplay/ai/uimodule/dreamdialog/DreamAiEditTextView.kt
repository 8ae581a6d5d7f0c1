/*
 * Builds a text input with a live character counter and normalizes whitespace as the user types.
 * The constructor inflates the layout and binds the counter and edit text. It then attaches a
 * watcher that rewrites the text whenever it holds redundant line breaks or spaces, shows the
 * normalized length in the counter and passes the text to an optional callback. Selection and the
 * long-press menu are turned off. Callers read or set the text through immediateText and register
 * callbacks with setTextWatcher and setOnBackPressListener.
 */
package cosplay.ai.uimodule.dreamdialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import res.IdRes
import res.LayoutRes
import databinding.DreamAiEditTextBinding

class DreamAiEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val textViewBinding: DreamAiEditTextBinding

    /**
     * Setting goes through setText, so the watcher below runs on the new value and may normalize
     * it; the cursor is then placed after the last character.
     */
    var immediateText: String
        get() = textViewBinding.editText.text.toString()
        set(text) {
            textViewBinding.editText.setText(text)
            textViewBinding.editText.setSelection(text.length)
        }

    /**
     * Holds at most one callback. It is null until setTextWatcher is called, and each later call
     * replaces the previous one.
     */
    private var textChangedListener: ((String) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(LayoutRes.layout_dream_ai_edittext, this)
        textViewBinding = bindViews()

        textViewBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Example: "a  \n\n b " becomes "a  \n b ", then "a  \nb ", then "a\nb ", and trim
                // leaves "a\nb", so the counter shows 3.
                val trimmedText = s.toString()
                    .replace(Regex("\n{2,}"), "\n")    // replaces all runs of 2 or more \n with a single \n
                    .replace(Regex("(\n\\s+)+"), "\n") // replaces runs of \n followed by whitespace with one \n
                    .replace(Regex("(\\s+\n)+"), "\n") // replaces runs of whitespace followed by \n with one \n
                    .replace(Regex("\\s{2,}"), " ")    // replaces all runs of 2 or more whitespace characters with a single space
                    .trim()                            // removes leading and trailing whitespace

                // Rewrites only when normalization changed something. setText fires this watcher
                // again, but the second pass sees text that is already normalized, so the
                // recursion stops after one level.
                if (s.toString() != trimmedText) {
                    textViewBinding.editText.setText(trimmedText)
                    textViewBinding.editText.setSelection(trimmedText.length)
                    return
                }

                // The counter reflects the normalized length, not the raw input length.
                textViewBinding.counter.text = trimmedText.length.toString()

                textChangedListener?.invoke(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // A single callback instance serves both the selection and the insertion action modes.
        textViewBinding.editText.apply {
            val actionModeCallback = ActionModeCallback()
            customSelectionActionModeCallback = actionModeCallback
            customInsertionActionModeCallback = actionModeCallback
            isLongClickable = false
            setTextIsSelectable(false)
        }
    }

    // Looks up the inflated children; counterMax and counterTreshold are only required to be present
    private fun bindViews(): DreamAiEditTextBinding {
        // id always holds the last ID looked up, so the exception names the first view that was
        // missing.
        var id = IdRes.counter
        val counterView: AppCompatTextView? = ViewBindings.findChildViewById<AppCompatTextView>(this, id)
        if (counterView != null) {
            id = IdRes.counterMax
            if (ViewBindings.findChildViewById<AppCompatTextView>(this, id) != null) {
                id = IdRes.counterTreshold
                if (ViewBindings.findChildViewById<AppCompatTextView>(this, id) != null) {
                    id = IdRes.editTextDreamAi
                    val editTextView: CustomEditTextWithBackPressEvent? =
                        ViewBindings.findChildViewById<CustomEditTextWithBackPressEvent>(this, id)
                    if (editTextView != null) {
                        return DreamAiEditTextBinding(this, counterView, editTextView)
                    }
                }
            }
        }
        val resourceName = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun setOnBackPressListener(listener: CustomEditTextWithBackPressEvent.OnBackPressListener?) {
        textViewBinding.editText.setOnBackPressListener(listener)
    }

    fun setTextWatcher(onTextChanged: (String) -> Unit) {
        textChangedListener = onTextChanged
    }

}
