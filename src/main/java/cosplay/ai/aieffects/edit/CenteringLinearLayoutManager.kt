package cosplay.ai.aieffects.edit

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.uimodule.extensions.dp
import kotlin.jvm.internal.Ref

/**
 * The padding flag and the captured width live in refs the caller owns.
 */
class CenteringLinearLayoutManager(
    private val paddingApplied: Ref.BooleanRef,
    private val firstChildWidth: Ref.IntRef,
    private val fragment: AiEffectEditFragment,
    private val recyclerView: RecyclerView
) : LinearLayoutManager(recyclerView.context, HORIZONTAL, false) {
    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        val position = (child.layoutParams as RecyclerView.LayoutParams).absoluteAdapterPosition

        super.measureChildWithMargins(child, widthUsed, heightUsed)

        // Once the padding is set, later layouts skip the width capture and the padding step.
        if (paddingApplied.element) return

        // Before second item is laid out, capture the first view’s width
        if (position == 0) {
            firstChildWidth.element = child.measuredWidth + 8.dp
        }

        // With the second item, compute the side padding that centers the first two items and apply it once
        if (position == 1) {
            paddingApplied.element = true

            val containerWidth = fragment.binding?.container?.width ?: 0
            val spacingBetween = 8.dp

            // For example, a 400 container with two 100-wide items gives (400 - 108 - 108) / 2 =
            // 92. If the container is missing, its width counts as 0, so the result goes negative
            // and is raised to 16.dp.
            var padding = (containerWidth - firstChildWidth.element - (child.measuredWidth + spacingBetween)) / 2
            if (padding < 16.dp) {
                padding = 16.dp
            }
            recyclerView.setPadding(padding, 0, padding, 0)
        }
    }
}
