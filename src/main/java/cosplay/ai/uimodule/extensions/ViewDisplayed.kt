package cosplay.ai.uimodule.extensions

import android.view.View

/** Whether the view itself is shown (its own visibility), as the yearly resubscribe dialog's pieces ask it. */
fun View.isDisplayed(): Boolean = visibility == View.VISIBLE
