/*
 * Wraps a single SelectedPicture as a Parcelable, writing it as a nested parcelable and reading it
 * back with this class's class loader.
 */
package cosplay.ai.aiavatars.steps.crop.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.common.data.SelectedPicture

data class StepCropFragmentData(
    val selectedPicture: SelectedPicture
) : Parcelable {

    /**
     * The !! throws if the parcel holds a null picture. writeToParcel never writes null because
     * the property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<SelectedPicture>(StepCropFragmentData::class.java.classLoader)!!,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(selectedPicture, flags)
    }

    companion object CREATOR : Parcelable.Creator<StepCropFragmentData> {
        override fun createFromParcel(parcel: Parcel): StepCropFragmentData {
            return StepCropFragmentData(parcel)
        }

        override fun newArray(size: Int): Array<StepCropFragmentData?> {
            return arrayOfNulls(size)
        }
    }
}
