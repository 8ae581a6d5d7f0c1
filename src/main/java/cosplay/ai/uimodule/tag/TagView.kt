/*
 * Inflates a layout with a single text view and shows a caller-supplied string in it. If textTag
 * is missing, init throws a NullPointerException that names the id. Otherwise the binding is
 * created, and setViewData replaces the text on each call.
 */
package cosplay.ai.uimodule.tag

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import viewbinding.ViewBindingHelper
import databinding.TagBinding
import res.R

class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
    Auto Generate View Binding **/
    var mViewBinding: TagBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_tag, this)

        val textTagId = R.id.textTag
        val textTag = ViewBindingHelper.findChildViewById(textTagId, this) as TextView?
        if (textTag == null) {
            val resourceName = resources.getResourceName(textTagId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // textTag is non-null here because the null branch above always throws.
        mViewBinding = TagBinding(this, textTag)
    }

    fun setViewData(text: String){
        mViewBinding.textTag.text = text
    }

}
