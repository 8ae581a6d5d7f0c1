/*
 * Carries the update-app dialog settings across a Parcel: the update type, the icon and app-name
 * resource ids, and an optional description id. writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.elvalia.dialogslib.updateapp

import android.os.Parcel
import android.os.Parcelable

data class UpdateAppDialogConfig(
    val updateType: UpdateType,
    val appIconRes: Int,
    val appNameRes: Int,
    val descriptionRes: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored as its ordinal and rebuilt with values()[index], so reordering
        // UpdateType constants changes what a parcel decodes to.
        parcel.writeInt(updateType.ordinal)
        parcel.writeInt(appIconRes)
        parcel.writeInt(appNameRes)
        // writeValue can hold null, unlike writeInt, so a missing description survives the round
        // trip and is read back with a safe cast.
        parcel.writeValue(descriptionRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateAppDialogConfig> {
            override fun createFromParcel(parcel: Parcel): UpdateAppDialogConfig {
                return UpdateAppDialogConfig(
                    UpdateType.values()[parcel.readInt()],
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readValue(Int::class.java.classLoader) as? Int
                )
            }

            override fun newArray(size: Int): Array<UpdateAppDialogConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
