/*
 * Holds one settings row for a list adapter and makes it Parcelable, so the row's id, its
 * SettingsEvent and its dashed-bottom flag can be written to a Parcel and rebuilt later.
 */
package cosplay.ai.settings.ui.adapter

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SettingsData(override val id: String?,
                        val text: SettingsEvent?,
                        val isBottomDashed: Boolean) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields go out in the order id, text, flag, and createFromParcel must read them back in
     * exactly that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            // writeParcelable records the event's concrete class name ahead of its data, so a Rate
            // comes back as a Rate; a null text is written as a null marker and reads back as
            // null.
            writeParcelable(text, flags)
            // Parcel has no boolean writer used here, so true becomes 1 and false becomes 0.
            writeInt(if (isBottomDashed) 1 else 0)
        }
    }

    class SettingsDataCreator : Parcelable.Creator<SettingsData> {

        override fun createFromParcel(parcel: Parcel): SettingsData {
            // Any nonzero int is read back as true.
            return SettingsData(id = parcel.readString(),
                    text = parcel.readParcelable(SettingsData::class.java.classLoader),
                    isBottomDashed = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SettingsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsData> = SettingsDataCreator()
    }
}
