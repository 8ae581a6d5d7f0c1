package support

import android.content.Context

/** The context that the cartoon editor's drawers were made with. */
class ContextHelper(val context: Context)
