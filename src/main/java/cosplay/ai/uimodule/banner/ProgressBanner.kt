/*
 * A ConstraintLayout banner with a title, two explanation lines and a button. The constructor
 * inflates the layout into the view itself, checks that every child exists and builds the binding.
 * From then on, setCustomText fills each of the four texts from a ProgressBannerData or hides it,
 * and the button click goes to whichever callback was stored last. setProListener and
 * setCustomText both write that one proListener field, so whichever runs later wins.
 */
package cosplay.ai.uimodule.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import cosplay.ai.uimodule.extensions.hide
import databinding.ProgressBannerBinding
import res.IdRes
import res.LayoutRes
import viewbinding.ViewBindingHelper

class ProgressBanner : ConstraintLayout {

    /**
     * Set in the constructor from the four text views. The guidelines are checked but are not part
     * of it.
     */
    var mViewBinding: ProgressBannerBinding
    private var proListener: (() -> Unit)? = null

    constructor(
        context: Context
    ) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutRes.layout_progress_banner, this)
        // Every view of the layout must be present; the first missing id is reported
        var missingId = IdRes.glBottom
        var binding: ProgressBannerBinding? = null
        // The chain checks eight ids in a fixed order. Because missingId moves forward just before
        // each lookup, a layout that has everything up to tvBannerTitle but lacks tvButton fails
        // with tvButton's name.
        if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
            missingId = IdRes.glEnd
            if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                missingId = IdRes.glStart
                if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                    missingId = IdRes.glTop
                    if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                        missingId = IdRes.tvBannerExp
                        val tvBannerExp = ViewBindingHelper.findChildViewById<TextView>(missingId, this)
                        if (tvBannerExp != null) {
                            missingId = IdRes.tvBannerExpSecond
                            val tvBannerExpSecond = ViewBindingHelper.findChildViewById<TextView>(missingId, this)
                            if (tvBannerExpSecond != null) {
                                missingId = IdRes.tvBannerTitle
                                val tvBannerTitle = ViewBindingHelper.findChildViewById<TextView>(missingId, this)
                                if (tvBannerTitle != null) {
                                    missingId = IdRes.tvButton
                                    val tvButton = ViewBindingHelper.findChildViewById<TextView>(missingId, this)
                                    if (tvButton != null) {
                                        // This is reached only when all eight lookups succeeded,
                                        // so none of the four views passed here is null.
                                        binding = ProgressBannerBinding(
                                            this,
                                            tvBannerExp,
                                            tvBannerExpSecond,
                                            tvBannerTitle,
                                            tvButton
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If any lookup failed, the banner cannot be built, and this throws with the resource name
        // of the first missing id.
        mViewBinding = binding
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))

        // The listener is looked up only on click, so setProListener or setCustomText can change
        // what the button does without registering it again. A null listener makes the click do
        // nothing.
        mViewBinding.tvButton.setOnClickListener {
            proListener?.invoke()
        }
    }

    fun setProListener(listener: (() -> Unit)?) {
        proListener = listener
    }

    /**
     * Each of the four fields maps to one view. Text sets that view, and null hides it. For
     * example, data with only header and button shows the title and button and hides both
     * explanation lines. Null data changes no view, but the listener is still replaced.
     */
    fun setCustomText(data: ProgressBannerData?, clickListener: (() -> Unit)?) {
        data?.run {
            header?.run {
                mViewBinding.tvBannerTitle.setText(this)
            } ?: mViewBinding.tvBannerTitle.hide()
            exp1?.run {
                mViewBinding.tvBannerExp.setText(this)
            } ?: mViewBinding.tvBannerExp.hide()
            exp2?.run {
                mViewBinding.tvBannerExpSecond.setText(this)
            } ?: mViewBinding.tvBannerExpSecond.hide()
            button?.run {
                mViewBinding.tvButton.setText(this)
            } ?: mViewBinding.tvButton.hide()
        }
        proListener = clickListener
    }
}
