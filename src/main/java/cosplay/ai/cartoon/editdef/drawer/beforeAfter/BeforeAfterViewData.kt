/*
 * Parcelable snapshot of a before/after state: an indicator rectangle, two matrices and an
 * optional colour string. A Parcel is read sequentially, so writeToParcel and createFromParcel
 * must keep the same order: rectangle, each matrix as nine floats, then the string. equals and
 * hashCode cover all four fields.
 */
package cosplay.ai.cartoon.editdef.drawer.beforeAfter

import android.graphics.Matrix
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable

class BeforeAfterViewData(
    val indicatorPorterRect: RectF,
    val indicatorMatrix: Matrix,
    val rotateMatrix: Matrix,
    val prevColor: String?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(indicatorPorterRect, flags)

        // Matrix is not Parcelable, so each matrix is flattened to its nine values.
        val matrix1 = FloatArray(9)
        indicatorMatrix.getValues(matrix1)
        parcel.writeFloatArray(matrix1)

        val matrix2 = FloatArray(9)
        rotateMatrix.getValues(matrix2)
        parcel.writeFloatArray(matrix2)

        parcel.writeString(prevColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeforeAfterViewData) return false

        if (indicatorPorterRect != other.indicatorPorterRect) return false
        if (indicatorMatrix != other.indicatorMatrix) return false
        if (rotateMatrix != other.rotateMatrix) return false
        if (prevColor != other.prevColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = indicatorPorterRect.hashCode()
        result = 31 * result + indicatorMatrix.hashCode()
        result = 31 * result + rotateMatrix.hashCode()
        result = 31 * result + (prevColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BeforeAfterViewData(indicatorPorterRect=$indicatorPorterRect, indicatorMatrix=$indicatorMatrix, rotateMatrix=$rotateMatrix, prevColor=$prevColor)"
    }

    companion object {
        @JvmField
        val CREATOR: ViewDataCreator = ViewDataCreator()
    }

    class ViewDataCreator : Parcelable.Creator<BeforeAfterViewData> {
        override fun createFromParcel(parcel: Parcel): BeforeAfterViewData {
            val creator = RectF::class.java
            // readParcelable needs RectF's class loader, and the !! throws if a null rectangle was
            // written.
            val rect = parcel.readParcelable<RectF>(creator.classLoader)!!

            val matrix1Arr = FloatArray(9)
            // readFloatArray fills the preallocated array and expects the written length, which is
            // nine for each matrix.
            parcel.readFloatArray(matrix1Arr)
            val matrix1 = Matrix()
            matrix1.setValues(matrix1Arr)

            val matrix2Arr = FloatArray(9)
            parcel.readFloatArray(matrix2Arr)
            val matrix2 = Matrix()
            matrix2.setValues(matrix2Arr)

            // This may be null, matching the nullable prevColor.
            val color = parcel.readString()

            return BeforeAfterViewData(rect, matrix1, matrix2, color)
        }

        override fun newArray(size: Int): Array<BeforeAfterViewData?> {
            return arrayOfNulls(size)
        }
    }
}
