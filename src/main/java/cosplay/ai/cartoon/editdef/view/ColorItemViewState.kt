/*
 * View state for a color swatch in a category that keeps its draw data privately in drawData2 and
 * exposes it through the base drawData and id. Equality, hashing and the parcel format all cover
 * categoryId, the draw data and isSelected, so two states match only when all three do.
 */
package cosplay.ai.cartoon.editdef.view

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.cartoon.editdef.japper.data.DefEditColorItemDrawData

class ColorItemViewState(
    val categoryId: String,
    private val drawData2: DefEditColorItemDrawData,
    val isSelected: Boolean
) : DefBaseItemViewState<DefEditColorItemDrawData>(drawData2) {

    /**
     * The id is read from the color data each time, so it follows drawData2 and is not stored
     * separately.
     */
    override val id: String
        get() = drawData2.colorData.id()

    override val drawData: DefEditColorItemDrawData
        get() = drawData2

    override fun toString(): String {
        return "ColorItemViewState(categoryId=$categoryId, drawData=$drawData2, isSelected=$isSelected)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorItemViewState) return false

        if (categoryId != other.categoryId) return false
        if (drawData2 != other.drawData2) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = categoryId.hashCode()
        result = 31 * result + drawData.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    /**
     * The draw data is written inline rather than through writeParcelable, so createFromParcel
     * must read it with the draw data CREATOR at exactly this spot, between the string and the
     * int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        drawData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ColorItemViewState> {
        override fun createFromParcel(parcel: Parcel): ColorItemViewState {
            return ColorItemViewState(
                parcel.readString()!!,
                DefEditColorItemDrawData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ColorItemViewState?> {
            return arrayOfNulls(size)
        }
    }

}
