/*
 * Holds a cartoon bitmap width and its Matrix, parcelled as an int followed by the matrix's nine
 * values.
 */
package cosplay.ai.cartoon.editcommon.view.main

import android.graphics.Matrix
import android.os.Parcel
import android.os.Parcelable

data class TemplateViewData(
    val cartoonBitmapWidth: Int,
    val cartoonMatrix: Matrix
) : Parcelable {

    private class TemplateViewDataCreator : Parcelable.Creator<TemplateViewData> {
        override fun createFromParcel(parcel: Parcel): TemplateViewData {
            return TemplateViewData(parcel)
        }

        override fun newArray(size: Int): Array<TemplateViewData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in the order writeToParcel writes: the width first, then the matrix.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), readMatrix(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cartoonBitmapWidth)
        // Matrix is not Parcelable, so its nine values are flattened into a float array.
        val matrixValues = FloatArray(9)
        cartoonMatrix.getValues(matrixValues)
        parcel.writeFloatArray(matrixValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateViewData> = TemplateViewDataCreator()

        private fun readMatrix(parcel: Parcel): Matrix {
            val mMatrixValues = FloatArray(9)
            // readFloatArray needs the destination length to match the stored length, which is
            // nine as written by writeToParcel.
            parcel.readFloatArray(mMatrixValues)
            val newMatrix = Matrix()
            newMatrix.setValues(mMatrixValues)
            return newMatrix
        }
    }
}
