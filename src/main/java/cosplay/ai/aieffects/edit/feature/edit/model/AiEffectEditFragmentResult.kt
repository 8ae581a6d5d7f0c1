/*
 * Reports the outcome of the AI effect edit screen as one parcelable value, so it can travel in a
 * Bundle. Callers branch on the sealed type: ApplyClicked carries the saved output and its
 * metadata, the three data objects signal plain navigation, and ProRequired and ProBoostClicked
 * each carry a paywall request. The data objects get their parcel code from Parcelize. The three
 * data classes write and read their parcels by hand, so each CREATOR must read fields in exactly
 * the order writeToParcel wrote them.
 */
package cosplay.ai.aieffects.edit.feature.edit.model

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import kotlinx.parcelize.Parcelize

sealed class AiEffectEditFragmentResult : Parcelable {

    data class ApplyClicked(
        val itemId: String?,
        val savedFilePath: String,
        val originalImage: String?,
        val isPro: Boolean = false,
        val width: String?,
        val height: String?,
        val path: String?,
    ) : AiEffectEditFragmentResult() {
        override fun describeContents() = 0
        /**
         * This write order is the wire format: createFromParcel reads the same seven values in the
         * same sequence, so adding or reordering a field means changing both. isPro is written as
         * an int, 1 for true and 0 for false.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(itemId)
            writeString(savedFilePath)
            writeString(originalImage)
            writeInt(if (isPro) 1 else 0)
            writeString(width)
            writeString(height)
            writeString(path)
        }

        companion object CREATOR : Parcelable.Creator<ApplyClicked> {
            /**
             * savedFilePath is the only non-null string, so the !! throws if a null was written in
             * its slot. isPro comes back true for any nonzero int.
             */
            override fun createFromParcel(parcel: Parcel) = ApplyClicked(
                itemId = parcel.readString(),
                savedFilePath = parcel.readString()!!,
                originalImage = parcel.readString(),
                isPro = parcel.readInt() != 0,
                width = parcel.readString(),
                height = parcel.readString(),
                path = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ApplyClicked>(size)
        }
    }

    @Parcelize
    data object BackClicked : AiEffectEditFragmentResult()

    @Parcelize
    data object ReplaceMediaClicked : AiEffectEditFragmentResult()

    @Parcelize
    data object SelectNewImageOnError : AiEffectEditFragmentResult()

    data class ProRequired(
        var paywallManagerFragmentRequest: PaywallManagerFragmentRequest,
    ) : AiEffectEditFragmentResult() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The request is nested as a parcelable. createFromParcel reads it back with this
            // class's class loader and throws through !! if it comes back null.
            parcel.writeParcelable(paywallManagerFragmentRequest, flags)
        }


        companion object CREATOR : Parcelable.Creator<ProRequired> {
            override fun createFromParcel(parcel: Parcel): ProRequired {
                return ProRequired(
                    parcel.readParcelable(ProRequired::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ProRequired?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class ProBoostClicked(
        var paywallManagerFragmentRequest: PaywallManagerFragmentRequest,
    ) : AiEffectEditFragmentResult() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Same parcel layout as ProRequired; the separate type lets receivers tell a boost
            // click from a required paywall.
            parcel.writeParcelable(paywallManagerFragmentRequest, flags)
        }


        companion object CREATOR : Parcelable.Creator<ProBoostClicked> {
            override fun createFromParcel(parcel: Parcel): ProBoostClicked {
                return ProBoostClicked(
                    parcel.readParcelable(ProBoostClicked::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ProBoostClicked?> {
                return arrayOfNulls(size)
            }
        }

    }
}
