/*
 * Defines a Parcelable family of settings actions: an abstract base carrying an int resourceString
 * and seven data subclasses (Rate, Share, Feedback, Terms, Policy, Support, Faq) that differ only
 * in type. Each subclass writes just its int and rebuilds itself through its own CREATOR, so the
 * subclass type is not stored in the subclass's own bytes. It survives only when the event is
 * written with writeParcelable and read with readParcelable, as SettingsData does, because those
 * calls record and look up the class name.
 */
package cosplay.ai.settings.ui.adapter

import android.os.Parcel
import android.os.Parcelable

/**
 * Each subclass overrides resourceString with its own constructor property and passes the same
 * value up to this constructor.
 */
abstract class SettingsEvent(open val resourceString: Int) : Parcelable {

    /**
     * Because these are separate data classes, Rate(5) equals Rate(5) but not Share(5), so the
     * type alone tells the events apart.
     */
    data class Rate(override val resourceString: Int) : SettingsEvent(resourceString) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the int is written; one int in, one int out keeps writeToParcel and
            // createFromParcel in step.
            dest.writeInt(resourceString)
        }

        class RateCreator : Parcelable.Creator<Rate> {

            /**
             * Reads back the single int written by writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Rate = Rate(parcel.readInt())

            override fun newArray(size: Int): Array<Rate?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Rate> = RateCreator()
        }
    }

    /**
     * Has the same one-int layout as Rate; only the class differs.
     */
    data class Share(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class ShareCreator : Parcelable.Creator<Share> {

            /**
             * Reads back the single int written by writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Share = Share(parcel.readInt())

            override fun newArray(size: Int): Array<Share?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Share> = ShareCreator()
        }
    }

    /**
     * Has the same one-int layout as Rate.
     */
    data class Feedback(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class FeedbackCreator : Parcelable.Creator<Feedback> {

            override fun createFromParcel(parcel: Parcel): Feedback = Feedback(parcel.readInt())

            override fun newArray(size: Int): Array<Feedback?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Feedback> = FeedbackCreator()
        }
    }

    /**
     * Has the same one-int layout as Rate.
     */
    data class Terms(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class TermsCreator : Parcelable.Creator<Terms> {

            override fun createFromParcel(parcel: Parcel): Terms = Terms(parcel.readInt())

            override fun newArray(size: Int): Array<Terms?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Terms> = TermsCreator()
        }
    }

    /**
     * Has the same one-int layout as Rate.
     */
    data class Policy(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class PolicyCreator : Parcelable.Creator<Policy> {

            override fun createFromParcel(parcel: Parcel): Policy = Policy(parcel.readInt())

            override fun newArray(size: Int): Array<Policy?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Policy> = PolicyCreator()
        }
    }

    /**
     * Has the same one-int layout as Rate.
     */
    data class Support(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class SupportCreator : Parcelable.Creator<Support> {

            override fun createFromParcel(parcel: Parcel): Support = Support(parcel.readInt())

            override fun newArray(size: Int): Array<Support?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Support> = SupportCreator()
        }
    }

    data class Faq(override val resourceString: Int) : SettingsEvent(resourceString) {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceString)
        }

        class FaqCreator : Parcelable.Creator<Faq> {

            override fun createFromParcel(parcel: Parcel): Faq = Faq(parcel.readInt())

            override fun newArray(size: Int): Array<Faq?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * Without this static CREATOR field, reading a Faq back from a Parcel fails at
             * runtime.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Faq> = FaqCreator()
        }
    }
}
