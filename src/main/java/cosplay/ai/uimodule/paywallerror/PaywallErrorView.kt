/*
 * Inflates a paywall error layout into this ConstraintLayout, checks that every expected child
 * exists, loads an icon into the image and forwards retry clicks from the button. The init block
 * must finish in this order: inflate, bind, then load the image, because the Glide call reads the
 * binding. setOnRetryClickListener also reads the binding, so it always finds the button already
 * resolved. Eight ids are checked, but only the image and the retry button are kept in the
 * binding.
 */
package cosplay.ai.uimodule.paywallerror

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import viewbinding.ViewBindingHelper
import com.bumptech.glide.Glide
import databinding.PaywallErrorBinding
import listeners.ActionClickListener
import res.R

class PaywallErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_FLAGS
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object{
        /**
         * Passed as defStyleAttr when no value is given, and 0 means no default style attribute is
         * looked up.
         */
        const val DEFAULT_FLAGS = 0
    }

    /**
    Auto Generate View Binding **/
    var mViewBinding: PaywallErrorBinding

    init {
        // Inflating with this as parent attaches the layout's children directly to this view, so
        // the lookups below search this.
        LayoutInflater.from(context).inflate(R.layout.layout_paywall_error, this)
        // Binds the inflated children, failing on the first one that is missing
        mViewBinding = run {
            // missingId always holds the id being checked, so when a lookup fails the exception
            // names exactly that view.
            var missingId = R.id.expWE
            // expWE only has to exist; no reference to it is kept.
            if ((ViewBindingHelper.findChildViewById(missingId, this) as TextView?) != null) {
                missingId = R.id.forceUpdateImage
                val forceUpdateImage = ViewBindingHelper.findChildViewById(missingId, this) as ImageView?
                if (forceUpdateImage != null) {
                    missingId = R.id.gl_bottom
                    if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                        missingId = R.id.gl_end
                        if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                            missingId = R.id.gl_start
                            if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                                missingId = R.id.gl_top
                                if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                                    missingId = R.id.headerWE
                                    if ((ViewBindingHelper.findChildViewById(missingId, this) as TextView?) != null) {
                                        missingId = R.id.positiveBt
                                        val positiveBt = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
                                        if (positiveBt != null) {
                                            // This is reached only when all eight lookups succeed;
                                            // any null skips past it to the throw below.
                                            return@run PaywallErrorBinding(this, forceUpdateImage, positiveBt)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Turns the numeric id into its readable resource name for the message.
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // Runs after the binding is assigned, so forceUpdateImage is always non-null here.
        Glide.with(this.context)
            .load(R.drawable.play_icon)
            .into(mViewBinding.forceUpdateImage)
    }

    /**
     * Inside with, this is the button, so the qualified this@PaywallErrorView is needed to hand
     * the outer view to ActionClickListener; each call installs a new click listener on the
     * button.
     */
    fun setOnRetryClickListener(onRetryClickAction: (() -> Unit)?) = with(mViewBinding.positiveBt){
        setOnClickListener(ActionClickListener(onRetryClickAction, this@PaywallErrorView))
    }

}
