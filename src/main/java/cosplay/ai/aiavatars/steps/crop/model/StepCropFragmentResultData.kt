/*
 * Models three outcomes as a sealed Parcelable type: Success with the chosen picture, Fail, and
 * Cancel. A receiver can branch on them with an exhaustive when. Each subtype has its own CREATOR.
 * The two singletons write one int and return the same instance on read, so identity checks
 * against Fail or Cancel still hold after unparceling.
 */
package cosplay.ai.aiavatars.steps.crop.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.common.data.SelectedPicture

sealed class StepCropFragmentResultData: Parcelable {

        data class Success(
            val selectedPicture: SelectedPicture
        ): StepCropFragmentResultData() {
            /**
             * Mirrors writeToParcel: it reads one nested parcelable with this class's loader and
             * asserts it is non-null.
             */
            constructor(parcel: Parcel) : this(
                parcel.readParcelable<SelectedPicture>(Success::class.java.classLoader)!!,
            )

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(selectedPicture, flags)
            }

            companion object CREATOR : Parcelable.Creator<Success> {
                override fun createFromParcel(parcel: Parcel): Success {
                    return Success(parcel)
                }

                override fun newArray(size: Int): Array<Success?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object Fail: StepCropFragmentResultData() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The lone int is only read back and discarded by createFromParcel, which keeps
                // reads and writes the same length.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Fail> = object : Parcelable.Creator<Fail> {
                override fun createFromParcel(parcel: Parcel): Fail {
                    parcel.readInt()
                    return Fail
                }

                override fun newArray(size: Int): Array<Fail?> {
                    return arrayOfNulls(size)
                }
            }
        }

    object Cancel : StepCropFragmentResultData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Cancel> = object : Parcelable.Creator<Cancel> {
            override fun createFromParcel(parcel: Parcel): Cancel {
                parcel.readInt()
                return Cancel
            }

            override fun newArray(size: Int): Array<Cancel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
