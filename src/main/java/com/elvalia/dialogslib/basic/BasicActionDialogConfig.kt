/*
 * Holds the resource ids, optional colors, ad layout and two behavior flags for the basic action
 * dialogs, and carries them through a Bundle as a Parcelable. writeToParcel and the Parcel
 * constructor walk the twelve fields in the same order. Nullable ints travel as boxed values so
 * null survives, and the flags travel as single bytes. equals, hashCode and toString cover every
 * field, which gives the class data-class value behavior.
 */
package com.elvalia.dialogslib.basic

import android.os.Parcel
import android.os.Parcelable

class BasicActionDialogConfig(
    val title: Int,
    val description: Int?,
    val primaryButtonText: Int,
    val primaryButtonTextColor: Int?,
    val primaryButtonBackgroundColor: Int?,
    val secondaryButtonText: Int?,
    val secondaryButtonTextColor: Int?,
    val secondaryButtonBackgroundColor: Int?,
    val nativeAdLayout: Int?,
    val cancellable: Boolean,
    val dismissOnAction: Boolean,
    val nativeAdTextColor: Int?
) : Parcelable {

    /**
     * Reads must mirror writeToParcel one for one. Reordering either side shifts every later
     * field; for example, swapping the two readByte calls would exchange cancellable and
     * dismissOnAction. as? turns any value that is not an Int into null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        // writeValue records a type tag with each boxed value, so a null is read back as null
        // rather than 0.
        parcel.writeValue(description)
        parcel.writeInt(primaryButtonText)
        parcel.writeValue(primaryButtonTextColor)
        parcel.writeValue(primaryButtonBackgroundColor)
        parcel.writeValue(secondaryButtonText)
        parcel.writeValue(secondaryButtonTextColor)
        parcel.writeValue(secondaryButtonBackgroundColor)
        parcel.writeValue(nativeAdLayout)
        // Each flag is written as one byte, 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte(if (cancellable) 1 else 0)
        parcel.writeByte(if (dismissOnAction) 1 else 0)
        parcel.writeValue(nativeAdTextColor)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BasicActionDialogConfig) return false

        if (title != other.title) return false
        if (description != other.description) return false
        if (primaryButtonText != other.primaryButtonText) return false
        if (primaryButtonTextColor != other.primaryButtonTextColor) return false
        if (primaryButtonBackgroundColor != other.primaryButtonBackgroundColor) return false
        if (secondaryButtonText != other.secondaryButtonText) return false
        if (secondaryButtonTextColor != other.secondaryButtonTextColor) return false
        if (secondaryButtonBackgroundColor != other.secondaryButtonBackgroundColor) return false
        if (nativeAdLayout != other.nativeAdLayout) return false
        if (cancellable != other.cancellable) return false
        if (dismissOnAction != other.dismissOnAction) return false
        if (nativeAdTextColor != other.nativeAdTextColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title
        // Nullable fields hash as 0 when null, so configs whose description is null and 0 share a
        // hash, yet equals still tells them apart. Int overflow wraps, which is harmless for a
        // hash.
        result = 31 * result + (description ?: 0)
        result = 31 * result + primaryButtonText
        result = 31 * result + (primaryButtonTextColor ?: 0)
        result = 31 * result + (primaryButtonBackgroundColor ?: 0)
        result = 31 * result + (secondaryButtonText ?: 0)
        result = 31 * result + (secondaryButtonTextColor ?: 0)
        result = 31 * result + (secondaryButtonBackgroundColor ?: 0)
        result = 31 * result + (nativeAdLayout ?: 0)
        // Two configs that differ only in cancellable give hashes that differ by 31 squared, or
        // 961, because two more fields are folded in after it.
        result = 31 * result + (if (cancellable) 1 else 0)
        result = 31 * result + (if (dismissOnAction) 1 else 0)
        result = 31 * result + (nativeAdTextColor ?: 0)
        return result
    }

    override fun toString(): String {
        return "BasicActionDialogConfig(title=$title, description=$description, " +
                "primaryButtonText=$primaryButtonText, primaryButtonTextColor=$primaryButtonTextColor, " +
                "primaryButtonBackgroundColor=$primaryButtonBackgroundColor, " +
                "secondaryButtonText=$secondaryButtonText, secondaryButtonTextColor=$secondaryButtonTextColor, " +
                "secondaryButtonBackgroundColor=$secondaryButtonBackgroundColor, " +
                "nativeAdLayout=$nativeAdLayout, cancellable=$cancellable, " +
                "dismissOnAction=$dismissOnAction, nativeAdTextColor=$nativeAdTextColor" +
                ")"
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when unmarshalling. createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<BasicActionDialogConfig> {
        override fun createFromParcel(parcel: Parcel): BasicActionDialogConfig {
            return BasicActionDialogConfig(parcel)
        }

        override fun newArray(size: Int): Array<BasicActionDialogConfig?> {
            return arrayOfNulls(size)
        }
    }
}
