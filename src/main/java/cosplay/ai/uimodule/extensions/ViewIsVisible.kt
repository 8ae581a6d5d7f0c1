package cosplay.ai.uimodule.extensions

import android.view.View

/** Whether the view is shown, as a property (the older paywall dialogs' pieces read it so). */
val View.isVisible: Boolean get() = visibility == View.VISIBLE
