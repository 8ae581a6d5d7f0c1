/*
 * A ConstraintLayout banner that inflates its own layout, checks that every expected child view
 * exists, and then shows a title and one explanation text. Clicking the explanation text runs a
 * callback that can be swapped at any time. All three constructors end in the last one, so every
 * way of creating the banner either ends with a binding or throws.
 */
package cosplay.ai.uimodule.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import cosplay.ai.uimodule.extensions.hide
import databinding.EditBannerBinding
import res.IdRes
import res.LayoutRes
import viewbinding.ViewBindingHelper

class EditBanner : ConstraintLayout {

    var mViewBinding: EditBannerBinding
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
        LayoutInflater.from(context).inflate(LayoutRes.layout_edit_banner, this)
        // Every view of the layout must be present; the first missing id is reported
        var missingId = IdRes.glBottom
        var binding: EditBannerBinding? = null
        // Each nested check sets missingId before the lookup, so when the chain stops, missingId
        // names the first absent view. For example, if glEnd is absent, the exception reports
        // glEnd. The four guidelines are only checked here and are not kept in the binding.
        if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
            missingId = IdRes.glEnd
            if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                missingId = IdRes.glStart
                if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                    missingId = IdRes.glTop
                    if (ViewBindingHelper.findChildViewById<Guideline>(missingId, this) != null) {
                        missingId = IdRes.tvBannerExp
                        val tvBannerExp = ViewBindingHelper.findChildViewById<AppCompatTextView>(missingId, this)
                        if (tvBannerExp != null) {
                            missingId = IdRes.tvBannerTitle
                            val tvBannerTitle = ViewBindingHelper.findChildViewById<TextView>(missingId, this)
                            if (tvBannerTitle != null) {
                                binding = EditBannerBinding(this, tvBannerExp, tvBannerTitle)
                            }
                        }
                    }
                }
            }
        }
        // A null binding means one of the lookups failed, and getResourceName turns the raw id
        // into a readable name for the message.
        mViewBinding = binding
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))

        // The lambda reads proListener only when the view is clicked, so a listener set later
        // takes effect without registering a new click handler.
        mViewBinding.tvBannerExp.setOnClickListener {
            proListener?.invoke()
        }
    }

    fun setProListener(listener: (() -> Unit)?) {
        proListener = listener
    }

    /**
     * Null data leaves both texts as they are, while a null header or exp1 hides only that view.
     * The listener is replaced every time, so passing null removes it.
     */
    fun setCustomText(data: ProgressBannerData?, clickListener: (() -> Unit)?) {
        data?.run {
            header?.run {
                mViewBinding.tvBannerTitle.setText(this)
            } ?: mViewBinding.tvBannerTitle.hide()
            exp1?.run {
                mViewBinding.tvBannerExp.setText(this)
            } ?: mViewBinding.tvBannerExp.hide()
        }
        proListener = clickListener
    }
}
