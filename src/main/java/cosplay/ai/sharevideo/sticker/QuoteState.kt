/*
 * Holds the full state of a text sticker (text, size, color, optional font, position, scale and
 * rotation) as a parcelable value with equality over every field. writeToParcel and CREATOR must
 * walk the fields in the same order, because a parcel carries no field names. The font travels as
 * a nested FontFamily parcelable, and the position travels as a PointF.
 */
package cosplay.ai.sharevideo.sticker

import android.graphics.PointF
import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.sharevideo.FontLoader.FontFamily

class QuoteState(
    val text: CharSequence,
    val textSize: Float,
    val textColor: Int,
    val fontFamily: FontFamily?,
    val position: PointF,
    val scaleFactor: Float,
    val textRotationAngle: Float,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the plain characters are written, so any spans on the text are lost after a round
        // trip.
        dest.writeString(this.text.toString())
        dest.writeFloat(this.textSize)
        dest.writeInt(this.textColor)
        // A null font is written as a null marker and is read back as null.
        dest.writeParcelable(this.fontFamily, flags)
        dest.writeParcelable(this.position, flags)
        dest.writeFloat(this.scaleFactor)
        dest.writeFloat(this.textRotationAngle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuoteState> = object : Parcelable.Creator<QuoteState> {
            override fun createFromParcel(source: Parcel): QuoteState {
                return QuoteState(
                    source.readString() ?: "",
                    source.readFloat(),
                    source.readInt(),
                    source.readParcelable<FontFamily>(FontFamily::class.java.classLoader),
                    source.readParcelable<PointF>(PointF::class.java.classLoader)!!,
                    source.readFloat(),
                    source.readFloat()
                )
            }

            override fun newArray(size: Int): Array<QuoteState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Combines all seven fields with multipliers of 31, covering the same fields that equals
     * checks, so equal states hash the same; a null font contributes 0.
     */
    override fun hashCode(): Int {
        return ((this.position.hashCode() + (((this.text.hashCode() * 31 + this.textSize.hashCode()) * 31 +
            this.textColor) * 31 + (this.fontFamily?.hashCode() ?: 0)) * 31) * 31 +
            this.scaleFactor.hashCode()) * 31 + this.textRotationAngle.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is QuoteState) {
            return false
        }
        if (this.text != other.text) {
            return false
        }
        // Float compareTo is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (this.textSize.compareTo(other.textSize) != 0) {
            return false
        }
        if (this.textColor != other.textColor) {
            return false
        }
        if (this.fontFamily != other.fontFamily) {
            return false
        }
        if (this.position != other.position) {
            return false
        }
        if (this.scaleFactor.compareTo(other.scaleFactor) != 0) {
            return false
        }
        if (this.textRotationAngle.compareTo(other.textRotationAngle) != 0) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "QuoteState(text=" + this.text + ", textSize=" + this.textSize + ", textColor=" + this.textColor + ", fontFamily=" + this.fontFamily + ", position=" + this.position + ", scaleFactor=" + this.scaleFactor + ", textRotationAngle=" + this.textRotationAngle + ")"
    }
}
