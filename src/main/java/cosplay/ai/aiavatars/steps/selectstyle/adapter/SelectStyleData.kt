/*
 * Holds one selectable style entry for an adapter list: a label, a resource, image and video
 * links, and a mutable selected flag and position. It can be written to and rebuilt from a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the seven fields in the same order. The
 * attached player is not part of the parcel.
 */
package cosplay.ai.aiavatars.steps.selectstyle.adapter

import android.os.Parcel
import android.os.Parcelable

import androidx.media3.exoplayer.ExoPlayer

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SelectStyleData(
    override val id: String?,
    val text: String?,
    val resource: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    var selected: Boolean,
    var position: Int
) : BaseAdapterData, Parcelable {

    /**
     * This is declared in the body rather than the constructor, so equals, hashCode, toString,
     * copy and the parcel all leave it out. A restored or copied item therefore starts with a null
     * player.
     */
    var player: ExoPlayer? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
        parcel.writeString(resource)
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
        // The boolean is stored as an int: true becomes 1 and false becomes 0. Reading treats any
        // nonzero value as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(position)
    }

    override fun toString(): String {
        return "SelectStyleData(id=$id, text=$text, resource=$resource, image_url=$imageUrl, video_url=$videoUrl, isSelected=$selected, position=$position)"
    }

    /**
     * This shorter form is for fresh entries, which start unselected at position 0.
     */
    constructor(
        id: String?,
        text: String?,
        resource: String?,
        imageUrl: String?,
        videoUrl: String?,
    ) : this(id, text, resource, imageUrl, videoUrl, false, 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectStyleData> {
            override fun createFromParcel(parcel: Parcel): SelectStyleData {
                // Reads in the order writeToParcel wrote: five strings, then the selected flag,
                // then position.
                return SelectStyleData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<SelectStyleData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
