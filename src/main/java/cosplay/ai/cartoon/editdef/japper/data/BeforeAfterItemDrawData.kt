/*
 * Parcelable draw data for a before/after item: it carries a base URL, two indicator image paths,
 * a gesture direction and a color setting, and turns the two paths into download requests.
 * writeToParcel and the CREATOR's createFromParcel must handle the fields in the same order.
 */
package cosplay.ai.cartoon.editdef.japper.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.cartoon.editcommon.Origin
import cosplay.ai.cartoon.editcommon.japper.DownloadType
import cosplay.ai.cartoon.editdef.color.ColorType
import cosplay.ai.cartoon.editdef.color.NoneColorData
import download.DownloadRequestData

data class BeforeAfterItemDrawData(
    override var baseUrl: String,
    var indicatorShowImagePath: String,
    var indicatorPorterImagePath: String,
    var gestureDirection: GestureDirection,
    var colorData: ColorType = NoneColorData("cNone")
) : DefEditBaseItemDrawData(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel, so adding or moving a field needs the same
     * change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseUrl)
        parcel.writeString(indicatorShowImagePath)
        parcel.writeString(indicatorPorterImagePath)
        // The direction is stored by enum name, so renaming a GestureDirection constant makes
        // valueOf fail on data written before the rename.
        parcel.writeString(gestureDirection.name)
        parcel.writeParcelable(colorData, flags)
    }



    override fun getDownloadDataOrigin(): Origin = Origin.ASSET

    /**
     * Builds two requests, show image first and then porter image; baseUrl is not added to either
     * path.
     */
    override fun getDownloadRequestDataList(): MutableList<DownloadRequestData> =
        mutableListOf<DownloadRequestData>().apply {
            add(DownloadRequestData(DownloadType.INDICATOR_SHOW_IMAGE_DATA, indicatorShowImagePath))
            add(DownloadRequestData(DownloadType.INDICATOR_PORTER_IMAGE_DATA, indicatorPorterImagePath))
        }

    companion object CREATOR : Parcelable.Creator<BeforeAfterItemDrawData> {

        override fun createFromParcel(parcel: Parcel): BeforeAfterItemDrawData {
            return BeforeAfterItemDrawData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                GestureDirection.valueOf(parcel.readString()!!),
                colorData = parcel.readParcelable<ColorType>(BeforeAfterItemDrawData::class.java.classLoader)!!

            )
        }

        override fun newArray(size: Int): Array<BeforeAfterItemDrawData?> {
            return arrayOfNulls(size)
        }
    }
}
