/*
 * Row data for a purchase list, with display text, price, product id and popular and selected
 * flags, flattened to a Parcel and rebuilt from one by hand.
 */
package cosplay.ai.aiavatars.steps.stepthree.adapter

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class PurchaseAdapterData(
    override val id: String?,
    val exp1: String,
    val price: String,
    val productId: String,
    val isPopular: Boolean,
    var isSelected: Boolean
) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(exp1)
        out.writeString(price)
        out.writeString(productId)
        // Booleans travel as ints, 1 for true and 0 for false, and reading treats any nonzero
        // value as true.
        out.writeInt(if (isPopular) 1 else 0)
        out.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PurchaseAdapterData> {
        override fun createFromParcel(parcel: Parcel): PurchaseAdapterData {
            // Reads must follow the order writeToParcel uses: id, exp1, price, productId,
            // isPopular, isSelected. Only id may come back null; a null in the other strings
            // throws at !!.
            return PurchaseAdapterData(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PurchaseAdapterData?> {
            return arrayOfNulls(size)
        }
    }
}
