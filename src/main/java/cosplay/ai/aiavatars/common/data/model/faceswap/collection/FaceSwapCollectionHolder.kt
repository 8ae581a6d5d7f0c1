/*
 * Makes a base URL and a nullable list of nullable face swap collections parcelable by hand. The
 * writer and the reader must use the same order: the URL, a 0/1 flag for whether the list is
 * present, the list size, and then a 0/1 flag before each element, followed by that element's own
 * data.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.collection

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FaceSwapCollectionHolder(
    val baseUrl: String?,
    val collections: ArrayList<FaceSwapCollection?>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseUrl)
        // A null list writes only flag 0, while an empty list writes 1 and then size 0, so the two
        // cases stay distinct after reading.
        if (collections == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collections.size)
            collections.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaceSwapCollectionHolder> {
        override fun createFromParcel(parcel: Parcel): FaceSwapCollectionHolder {
            val baseUrl = parcel.readString()

            val collections = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val arrayList = ArrayList<FaceSwapCollection?>(size)
                for (i in 0 until size) {
                    // Each element flag mirrors the writer: 0 restores a null slot, and any other
                    // value rebuilds the element with its generated creator.
                    if (parcel.readInt() == 0) {
                        arrayList.add(null)
                    } else {
                        arrayList.add(
                            parcelableCreator<FaceSwapCollection>().createFromParcel(parcel)
                        )
                    }
                }
                arrayList
            }
            return FaceSwapCollectionHolder(baseUrl, collections)
        }

        override fun newArray(size: Int): Array<FaceSwapCollectionHolder?> {
            return arrayOfNulls(size)
        }
    }
}
