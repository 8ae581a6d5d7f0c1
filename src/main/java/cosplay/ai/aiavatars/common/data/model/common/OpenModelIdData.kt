/*
 * Carries a path, a collection, a usage state and a result entity, parceled by hand as three
 * nullable strings followed by the entity's own fields.
 */
package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import kotlinx.parcelize.parcelableCreator

data class OpenModelIdData(
    val path: String?,
    val collection: String?,
    // usage state
    val usage_state: String?,
    val entity: CosplayResultEntity
) : Parcelable {

    /**
     * The entity is non-null, so it is always written, with no presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(collection)
        parcel.writeString(usage_state)
        // The entity is written inline with no class header, so createFromParcel must read it
        // through CosplayResultEntity's creator, last, in the same position.
        entity.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpenModelIdData> {
        /**
         * The strings come back in the order path, collection, usage_state. parcelableCreator then
         * fetches CosplayResultEntity's CREATOR to read the remaining fields.
         */
        override fun createFromParcel(parcel: Parcel): OpenModelIdData {
            return OpenModelIdData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcelableCreator<CosplayResultEntity>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OpenModelIdData?> {
            return arrayOfNulls(size)
        }
    }
}
