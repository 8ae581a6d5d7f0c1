package adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.SingleSelectionData

/** The single-choice step's answers, one row each; a tap on a row goes to [onItemSelected]. */
class SingleSelectionAdapter(private val onItemSelected: (Any) -> Unit) :
    ListAdapter<Any, SingleSelectionAdapter.Holder>(Diff()) {
    private var gender: String? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private class Diff : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            (oldItem as? SingleSelectionData)?.id == (newItem as? SingleSelectionData)?.id
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(32, 32, 32, 32)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position) as SingleSelectionData
        holder.text.text = item.onboardingStepSingleSelectionAnswerData.text
        val selected = item.onboardingStepSingleSelectionAnswerData.selected
        holder.text.setBackgroundColor(if (selected) Color.rgb(0x4A, 0x3A, 0xC8) else Color.rgb(0xEE, 0xEE, 0xEE))
        holder.text.setTextColor(if (selected) Color.WHITE else Color.BLACK)
        holder.text.setOnClickListener { onItemSelected(item) }
    }

    /** Unmarks every answer (going back from the step). */
    fun clearSelection() {
        currentList.forEachIndexed { index, any ->
            if (any is SingleSelectionData && any.onboardingStepSingleSelectionAnswerData.selected) {
                any.onboardingStepSingleSelectionAnswerData.selected = false
                notifyItemChanged(index)
            }
        }
    }

    /** The gender the answers are shown for. */
    fun setSelectedGender(gender: String?) {
        this.gender = gender
    }
}
