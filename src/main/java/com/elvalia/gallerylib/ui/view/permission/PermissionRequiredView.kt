/* Shown in place of the media while the gallery has no storage permission: a message and its button. */
package com.elvalia.gallerylib.ui.view.permission

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.elvalia.gallerylib.R

class PermissionRequiredView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val actionButton = Button(context).apply { text = context.getString(R.string.gallerylib_allow_access) }

    init {
        orientation = VERTICAL
        addView(TextView(context).apply { text = context.getString(R.string.gallerylib_permission_required) })
        addView(actionButton)
    }

    fun setOnActionClicked(listener: () -> Unit) {
        actionButton.setOnClickListener { listener() }
    }
}
