/*
 * Holds one onboarding step's title, resource id and optional subtitle, and writes it to a Parcel
 * so it can be passed between Android components. The fields are written and read back in the same
 * order: title, resource, subTitle.
 */
package cosplay.ai.art.generator.onboarding.model

import android.os.Parcel
import android.os.Parcelable

data class OnboardingStepData(
    val title: String,
    val resource: Int,
    var subTitle: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(resource)
        dest.writeString(subTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnboardingStepData> {
        override fun createFromParcel(parcel: Parcel): OnboardingStepData {
            // The !! on the title is satisfied because writeToParcel always writes the non-null
            // title first.
            return OnboardingStepData(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OnboardingStepData?> {
            return arrayOfNulls(size)
        }
    }
}
