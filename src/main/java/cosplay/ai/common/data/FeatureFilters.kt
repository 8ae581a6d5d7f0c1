/*
 * Wraps an optional list of disabled path strings so it can be passed through a Parcel.
 */
package cosplay.ai.common.data

import android.os.Parcel
import android.os.Parcelable

data class FeatureFilters(val disabled_paths: List<String>?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(disabled_paths)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeatureFilters> {
        override fun createFromParcel(parcel: Parcel): FeatureFilters {
            // createStringArrayList returns null when writeStringList was given null, so a null
            // list stays null after the round trip.
            return FeatureFilters(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<FeatureFilters?> {
            return arrayOfNulls(size)
        }
    }
}
