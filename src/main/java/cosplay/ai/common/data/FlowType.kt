/*
 * Lists the flow kinds, each tied to a string key. A value travels through a Parcel by its enum
 * name, and mapFromRef turns an outside key into a value.
 */
package cosplay.ai.common.data

import android.os.Parcel
import android.os.Parcelable

enum class FlowType(val flowName: String) : Parcelable {
    SAMPLE("sample"),
    SKIN_SAMPLE("skin_sample"),
    GENDER_SKIN_SAMPLE("gender_skin_sample"),
    SAMPLE_MULTI("sample_multi"),
    VIDEO_SAMPLE("videoSample"),
    IMAGE_SAMPLE_MULTI("imageSample_multi"),
    GENDER_SAMPLE("gender_sample");

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlowType> = Creator()

        /**
         * Compares ref with flowName exactly, so "video_sample" does not match the key
         * "videoSample". Null or unknown keys fall back to GENDER_SKIN_SAMPLE.
         */
        fun mapFromRef(ref: String?): FlowType {
            return FlowType.entries.firstOrNull {
                it.flowName == ref
            } ?: GENDER_SKIN_SAMPLE
        }
    }

    class Creator : Parcelable.Creator<FlowType> {
        override fun createFromParcel(parcel: Parcel): FlowType {
            // Reads the constant name written by writeToParcel. valueOf throws on an unknown name.
            return FlowType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FlowType?> {
            return arrayOfNulls(size)
        }
    }
}
