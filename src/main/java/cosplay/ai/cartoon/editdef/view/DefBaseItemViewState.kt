/*
 * Parcelable base for item view states that carry typed draw data and an overridable id.
 */
package cosplay.ai.cartoon.editdef.view

import android.os.Parcelable

import cosplay.ai.cartoon.editdef.japper.data.DefEditBaseItemDrawData

abstract class DefBaseItemViewState<T : DefEditBaseItemDrawData>(
    open val drawData: T
) : Parcelable {

    open val id: String
        get() = ""

}
