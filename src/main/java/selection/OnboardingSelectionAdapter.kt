package selection

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.MultiSelectionData

/** The multiple-choice step's answers, one row each; a tap on a row goes to [onItemSelected]. */
class OnboardingSelectionAdapter(private val onItemSelected: (Any) -> Unit) :
    ListAdapter<Any, OnboardingSelectionAdapter.Holder>(Diff()) {
    private var gender: String? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private class Diff : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            (oldItem as? MultiSelectionData)?.id == (newItem as? MultiSelectionData)?.id
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(32, 32, 32, 32)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position) as MultiSelectionData
        holder.text.text = item.onboardingStepMultiSelectionAnswerData.text
        val selected = item.onboardingStepMultiSelectionAnswerData.isSelected
        holder.text.setBackgroundColor(if (selected) Color.rgb(0x4A, 0x3A, 0xC8) else Color.rgb(0xEE, 0xEE, 0xEE))
        holder.text.setTextColor(if (selected) Color.WHITE else Color.BLACK)
        holder.text.setOnClickListener { onItemSelected(item) }
    }

    /** Unmarks every answer (going back from the step). */
    fun clearSelections() {
        currentList.forEachIndexed { index, any ->
            if (any is MultiSelectionData && any.onboardingStepMultiSelectionAnswerData.isSelected) {
                any.onboardingStepMultiSelectionAnswerData.isSelected = false
                notifyItemChanged(index)
            }
        }
    }

    /** The gender the answers are shown for. */
    fun updateGender(gender: String?) {
        this.gender = gender
    }
}
