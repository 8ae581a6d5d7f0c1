/*
 * Shows a line of description text beside a CustomSwitchStatic toggle, filled from a
 * SectionSwitchData. init inflates the layout and binds the switch and the two text views,
 * throwing if any of seven ids is missing. setViewData stores the data, sets the text and resets
 * the switch to unchecked, so a later setChecked call is needed to show an on state.
 * setOnCheckedListener wraps a Kotlin lambda in the nested SwitchCheckedListener so the switch's
 * own listener interface can call it.
 */
package cosplay.ai.uimodule.sectionswitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import viewbinding.ViewBindingHelper
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic
import databinding.SectionSwitchBinding
import models.SectionSwitchData
import res.R

class SectionSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
    Auto Generate View Binding **/
    var mViewBinding: SectionSwitchBinding

    /**
     * Holds the last value given to setViewData and stays null until the first call.
     */
    var sectionSwitchViewData: SectionSwitchData? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_section_switch, this)
        // Binds the inflated children, failing on the first one that is missing
        mViewBinding = run {
            // missingId is reassigned before each lookup, so the exception below always names the
            // view that was not found.
            var missingId = R.id.gl_bottom
            if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                missingId = R.id.gl_end
                if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                    missingId = R.id.gl_start
                    if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                        missingId = R.id.gl_top
                        if ((ViewBindingHelper.findChildViewById(missingId, this) as Guideline?) != null) {
                            missingId = R.id.ready_switch
                            val readySwitch = ViewBindingHelper.findChildViewById(missingId, this) as CustomSwitchStatic?
                            if (readySwitch != null) {
                                missingId = R.id.text_desc
                                val textDesc = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
                                if (textDesc != null) {
                                    missingId = R.id.text_pro
                                    val textPro = ViewBindingHelper.findChildViewById(missingId, this) as AppCompatTextView?
                                    if (textPro != null) {
                                        // textPro must exist and is kept in the binding, though no
                                        // method here uses it.
                                        return@run SectionSwitchBinding(this, readySwitch, textDesc, textPro)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    fun setViewData(sectionSwitchViewData: SectionSwitchData) = with(mViewBinding){
        // The qualified this is needed because, inside with, this is the binding and the parameter
        // shadows the property.
        this@SectionSwitchView.sectionSwitchViewData = sectionSwitchViewData

        textDesc.text = sectionSwitchViewData.text
        // Every bind turns the switch off, so any earlier setChecked(true) is lost.
        readySwitch.setChecked(false)
        // The same fixed values are applied on every call to setViewData.
        readySwitch.setHeightWidth(26f, 42f)
    }

    fun setChecked(isChecked: Boolean){
        mViewBinding.readySwitch.setChecked(isChecked)
    }

    /**
     * A null lambda is accepted; the wrapper then does nothing when the switch changes.
     */
    fun setOnCheckedListener(onCheckedListener: ((Boolean) -> Unit)?){
        mViewBinding.readySwitch.setOnCheckedListener(
            SwitchCheckedListener(onCheckedListener)
        )
    }

    class SwitchCheckedListener(
        private val listener: ((Boolean) -> Unit)?
    ) : CustomSwitchStatic.CustomSwitchStaticCheckedListener {
        override fun onCheckedChanged(isChecked: Boolean) {
            // With a null listener the call is skipped, so a change produces no callback.
            listener?.invoke(isChecked)
        }
    }
}
