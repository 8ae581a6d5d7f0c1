/*
 * Generic view state for an icon item that pairs display flags (pro, selected, loading, error)
 * with typed draw data held privately in drawData3. Equality, hashing and the parcel format all
 * walk the same eight fields in one order. Equals ignores the type argument, so states with
 * different T but equal fields match.
 */
package cosplay.ai.cartoon.editdef.view

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.cartoon.editdef.japper.data.DefEditBaseItemDrawData

class IconItemViewState<T : DefEditBaseItemDrawData>(
    val categoryId: String,
    override val id: String,
    val iconUrl: String,
    val isPro: Boolean,
    private val drawData3: T,
    val isSelected: Boolean,
    val isLoading: Boolean,
    val isError: Boolean
) : DefBaseItemViewState<T>(drawData3) {

    override val drawData: T
        get() = drawData3

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconItemViewState<*>) return false

        if (categoryId != other.categoryId) return false
        if (id != other.id) return false
        if (iconUrl != other.iconUrl) return false
        if (isPro != other.isPro) return false
        if (drawData3 != other.drawData3) return false
        if (isSelected != other.isSelected) return false
        if (isLoading != other.isLoading) return false
        if (isError != other.isError) return false
        return true
    }

    /**
     * Reads drawData, which returns drawData3, so the hash agrees with the fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = categoryId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + iconUrl.hashCode()
        result = 31 * result + (if (isPro) 1 else 0)
        result = 31 * result + drawData.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (if (isLoading) 1 else 0)
        result = 31 * result + (if (isError) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "IconItemViewState(categoryId=$categoryId, id=$id, iconUrl=$iconUrl, isPro=$isPro, drawData=$drawData, isSelected=$isSelected, isLoading=$isLoading, isError=$isError)"
    }

    /**
     * This field order is the contract with createFromParcel. The draw data goes through
     * writeParcelable, which records its class so it can be rebuilt without knowing T.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        parcel.writeString(id)
        parcel.writeString(iconUrl)
        parcel.writeInt(if (isPro) 1 else 0)
        parcel.writeParcelable(drawData, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeInt(if (isError) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IconItemViewState<*>> {
        /**
         * Rebuilds with T fixed to the base draw data type because the erased type argument can't
         * be recovered. The class loader lets readParcelable find the concrete draw data class,
         * and each non-null assertion throws if a string or the draw data comes back null.
         */
        override fun createFromParcel(parcel: Parcel): IconItemViewState<*> {
            return IconItemViewState<DefEditBaseItemDrawData>(
                categoryId = parcel.readString()!!,
                id = parcel.readString()!!,
                iconUrl = parcel.readString()!!,
                isPro = parcel.readInt() != 0,
                drawData3 = parcel.readParcelable<DefEditBaseItemDrawData>(
                    IconItemViewState::class.java.classLoader
                )!!,
                isSelected = parcel.readInt() != 0,
                isLoading = parcel.readInt() != 0,
                isError = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<IconItemViewState<*>?> {
            return arrayOfNulls(size)
        }
    }

}
