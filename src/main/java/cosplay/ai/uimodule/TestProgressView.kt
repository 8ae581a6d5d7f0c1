package cosplay.ai.uimodule

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The progress bar of TiledProgressView's layout (tiled_process_view). */
class TestProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs)
