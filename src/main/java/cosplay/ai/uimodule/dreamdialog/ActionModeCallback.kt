package cosplay.ai.uimodule.dreamdialog

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/** Turns off the edit text's selection and insertion menus (DreamAiEditTextView): no action mode starts. */
class ActionModeCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode?) {}
}
