/*
 * Maps a fixed integer index to one object: serializer wrappers, settings actions, shared Default
 * instances, a main-thread Handler, enum serializers and Instant annotation sources, with any
 * index outside 0 to 28 yielding a drawable-name map. A provider keeps its index for life, so
 * every invoke of one instance takes the same branch, while constructor branches build a new
 * object on each call. Three indices run only to read a local and return null, so callers must
 * accept null.
 */
package app.saveable

import android.os.Handler
import android.os.Looper
import codec.AuthManagerImpl
import codec.BinaryCodec
import codec.ByteSerializer
import codec.JsonElementSerializer
import app.codec2.JsonLiteralSerializer
import coil3.network.g_2
import app.history.model.ContentItemSerializer
import app.history.model.HistoryItemSerializer
import app.history.model.HistoryResultSerializer
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import kotlin.time.Instant
import locals.IdGenerators
import locals.LocalDefinitions
import app.resources.DrawableResources
import serialization.core.AnnotationSource
import serialization.Serializer
import serializers.BuiltinSerializers
import serializers.EnumSerializer
import serializers.InstantSerializer
import serializers.SerializerWrapper
import serializers.SettingsAction
import app.workflow.model.SignedUrlSerializer
import app.workflow.model.WorkflowOptionItemSerializer

/**
 * The index is public and set once at construction; as a Function0, an instance can be passed
 * wherever a no-argument factory is expected and called later.
 */
class ServiceProvider(
    @JvmField val index: Int
    ) : Function0<Any?> {
    /**
     * The return type is Any?, so callers must know which type their index yields before casting.
     */
    override fun invoke(): Any? {
        // Matches the index exactly; negative numbers and anything above 28 fall to else rather
        // than failing.
        return when (index) {
            0 -> {
                // reading the local only makes sure its holder is initialised
                RegistryLocals.registry
                // The block's value is this null, so case 0 hands back no object.
                null
            }
            // Indices 1, 7, 8, 9, 10, 22, 24 and 25 all build the same
            // SerializerWrapper(BuiltinSerializers, 0), a new one on each call.
            1 -> SerializerWrapper(BuiltinSerializers, 0)
            // Indices 2, 3, 4 and 26 swap in a specific serializer but keep the same second
            // argument 0.
            2 -> SerializerWrapper(HistoryResultSerializer, 0)
            3 -> SerializerWrapper(HistoryItemSerializer, 0)
            4 -> SerializerWrapper(ContentItemSerializer, 0)
            // Indices 5 and 23 build the same SettingsAction, with BuiltinSerializers twice and 1
            // as the last argument.
            5 -> SettingsAction(BuiltinSerializers, BuiltinSerializers, 1)
            // Indices 6 and 21 pair BuiltinSerializers with WorkflowOptionItemSerializer, again
            // passing 1.
            6 -> SettingsAction(BuiltinSerializers, WorkflowOptionItemSerializer, 1)
            7 -> SerializerWrapper(BuiltinSerializers, 0)
            8 -> SerializerWrapper(BuiltinSerializers, 0)
            9 -> SerializerWrapper(BuiltinSerializers, 0)
            10 -> SerializerWrapper(BuiltinSerializers, 0)
            // A new Handler on the main Looper is made per call, so work posted to it runs on the
            // main thread whichever thread calls invoke.
            11 -> Handler(Looper.getMainLooper())
            // The fully qualified class name is passed as a plain string next to values(), which
            // returns a fresh array in declaration order on each call.
            12 -> EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values())
            // Same pattern for Month; the string does not follow the enum if it is renamed or
            // moved, so it has to be edited by hand.
            13 -> EnumSerializer("io.ktor.util.date.Month", Month.values())
            // Indices 14 and 15 behave like case 0: a local is read only for its effect and null
            // is returned.
            14 -> {
                IdGenerators.local
                null
            }
            15 -> {
                LocalDefinitions.local
                null
            }
            // Indices 16 to 20 return an existing Default member instead of constructing anything.
            16 -> BinaryCodec.Default
            17 -> ByteSerializer.Default
            18 -> JsonLiteralSerializer.Default
            19 -> JsonElementSerializer.Default
            20 -> AuthManagerImpl.Default
            21 -> SettingsAction(BuiltinSerializers, WorkflowOptionItemSerializer, 1)
            22 -> SerializerWrapper(BuiltinSerializers, 0)
            23 -> SettingsAction(BuiltinSerializers, BuiltinSerializers, 1)
            24 -> SerializerWrapper(BuiltinSerializers, 0)
            25 -> SerializerWrapper(BuiltinSerializers, 0)
            26 -> SerializerWrapper(SignedUrlSerializer, 0)
            // Indices 27 and 28 are identical: an AnnotationSource for Instant built from
            // InstantSerializer passed through g_2.u, plus an empty Serializer array.
            27 -> AnnotationSource(Instant::class, g_2.u(InstantSerializer), emptyArray<Serializer>())
            28 -> AnnotationSource(Instant::class, g_2.u(InstantSerializer), emptyArray<Serializer>())
            else -> {
                // The else branch builds a new map on every call and reads each DrawableResources
                // value at that moment; mapOf keeps insertion order. Callers look up by these
                // string keys, which do not always match the property names, so a key and its
                // value must be edited together. Keys must stay distinct, because a repeated key
                // would silently keep only the last value.
                mapOf(
                    "feed_cross_promo_img" to DrawableResources.feedCrossPromoImg.value,
                    "history_speedup_bg" to DrawableResources.historySpeedupBg.value,
                    "ic_avatars" to DrawableResources.avatarsIcon.value,
                    "ic_back" to DrawableResources.backIcon.value,
                    "ic_bell_image" to DrawableResources.bellImageIcon.value,
                    "ic_bolt" to DrawableResources.boltIcon.value,
                    "ic_camera" to DrawableResources.cameraIcon.value,
                    "ic_chat" to DrawableResources.chatIcon.value,
                    "ic_check" to DrawableResources.checkIcon.value,
                    "ic_close" to DrawableResources.closeIcon.value,
                    "ic_credits" to DrawableResources.creditsIcon.value,
                    "ic_crop" to DrawableResources.cropIcon.value,
                    "ic_dialog_calendar" to DrawableResources.dialogCalendarIcon.value,
                    "ic_dialog_cloud_photo_processing" to DrawableResources.dialogCloudPhotoProcessingIcon.value,
                    "ic_dialog_creation_failed" to DrawableResources.dialogCreationFailedIcon.value,
                    "ic_dialog_face_to_small" to DrawableResources.faceToSmallIcon.value,
                    "ic_dialog_guideline" to DrawableResources.guidelineDialogIcon.value,
                    "ic_dialog_image_to_small" to DrawableResources.dialogImageToSmallIcon.value,
                    "ic_dialog_no_face_detected" to DrawableResources.dialogNoFaceDetectedIcon.value,
                    "ic_dialog_offline" to DrawableResources.dialogOfflineIcon.value,
                    "ic_dialog_people" to DrawableResources.dialogPeopleIcon.value,
                    "ic_dialog_peoples" to DrawableResources.dialogPeoplesIcon.value,
                    "ic_dialog_regional_restriction" to DrawableResources.dialogRegionalRestrictionIcon.value,
                    "ic_empty_spark" to DrawableResources.emptySparkIcon.value,
                    "ic_face_2" to DrawableResources.face2Icon.value,
                    "ic_fullscreen" to DrawableResources.fullscreenIcon.value,
                    "ic_gift" to DrawableResources.giftIcon.value,
                    "ic_gift_image" to DrawableResources.giftImageIcon.value,
                    "ic_google" to DrawableResources.googleIcon.value,
                    "ic_history" to DrawableResources.historyIcon.value,
                    "ic_home" to DrawableResources.homeIcon.value,
                    "ic_icon_play" to DrawableResources.iconPlayIcon.value,
                    "ic_image" to DrawableResources.imageIcon.value,
                    "ic_insta" to DrawableResources.instaIcon.value,
                    "ic_instagram" to DrawableResources.instagramIcon.value,
                    "ic_more" to DrawableResources.moreIcon.value,
                    "ic_new_info" to DrawableResources.newInfoIcon.value,
                    "ic_next" to DrawableResources.nextIcon.value,
                    "ic_pack_badge" to DrawableResources.packBadgeIcon.value,
                    "ic_plus" to DrawableResources.plusIcon.value,
                    "ic_pro" to DrawableResources.proIcon.value,
                    "ic_pro_small" to DrawableResources.proSmallIcon.value,
                    "ic_pumpkin" to DrawableResources.pumpkinIcon.value,
                    "ic_radiobox_blank" to DrawableResources.radioboxBlankIcon.value,
                    "ic_radiobox_marked" to DrawableResources.radioboxMarkedIcon.value,
                    "ic_rate_star_empty" to DrawableResources.rateStarEmptyIcon.value,
                    "ic_rate_star_filled" to DrawableResources.rateStarFilledIcon.value,
                    "ic_regenerate_arrow" to DrawableResources.regenerateArrowIcon.value,
                    "ic_restore_failed" to DrawableResources.restoreFailedIcon.value,
                    "ic_restore_success" to DrawableResources.restoreSuccessIcon.value,
                    "ic_right" to DrawableResources.rightIcon.value,
                    "ic_rocket" to DrawableResources.rocketIcon.value,
                    "ic_save_android" to DrawableResources.saveAndroidIcon.value,
                    "ic_secure" to DrawableResources.secureIcon.value,
                    "ic_settings" to DrawableResources.settingsIcon.value,
                    "ic_share_android" to DrawableResources.shareAndroidIcon.value,
                    "ic_skin_1" to DrawableResources.skin1Icon.value,
                    "ic_skin_2" to DrawableResources.skin2Icon.value,
                    "ic_skin_3" to DrawableResources.skin3Icon.value,
                    "ic_skin_4" to DrawableResources.skin4Icon.value,
                    "ic_skin_5" to DrawableResources.skin5Icon.value,
                    "ic_skin_6" to DrawableResources.skin6Icon.value,
                    "ic_speed_lightning" to DrawableResources.speedLightningIcon.value,
                    "ic_star" to DrawableResources.starIcon.value,
                    "ic_trial_reminder" to DrawableResources.trialReminderIcon.value,
                    "ic_volume_of" to DrawableResources.volumeOffIcon.value,
                    "ic_volume_on" to DrawableResources.volumeOnIcon.value,
                    "image_onboarding_paywall_cover" to DrawableResources.onboardingPaywallCover.value,
                    "image_paywall_default" to DrawableResources.paywallDefaultImage.value,
                    "image_pro_banner_default" to DrawableResources.proBannerDefaultImage.value,
                    "ms_error_icon" to DrawableResources.msErrorIcon.value,
                    "ms_error_notch_dark" to DrawableResources.msErrorNotchDarkIcon.value,
                    "ms_error_notch_light" to DrawableResources.msErrorNotchLightIcon.value,
                    "ms_warning_icon" to DrawableResources.msWarningIcon.value,
                    "ms_warning_notch_dark" to DrawableResources.msWarningNotchDarkIcon.value,
                    "ms_warning_notch_light" to DrawableResources.msWarningNotchLightIcon.value,
                    "onb_age_17_female" to DrawableResources.onbAge17Female.value,
                    "onb_age_17_male" to DrawableResources.onbAge17Male.value,
                    "onb_age_18_24_female" to DrawableResources.onbAge18To24Female.value,
                    "onb_age_18_24_male" to DrawableResources.onbAge18To24Male.value,
                    "onb_age_25_34_female" to DrawableResources.onbAge25To34Female.value,
                    "onb_age_25_34_male" to DrawableResources.onbAge25To34Male.value,
                    "onb_age_35_54_female" to DrawableResources.onbAge35To54Female.value,
                    "onb_age_35_54_male" to DrawableResources.onbAge35To54Male.value,
                    "onb_age_55_female" to DrawableResources.onbAge55Female.value,
                    "onb_age_55_male" to DrawableResources.onbAge55Male.value,
                    "onb_gender_female" to DrawableResources.onbGenderFemale.value,
                    "onb_gender_male" to DrawableResources.onbGenderMale.value,
                    "onb_gender_not_to_say" to DrawableResources.onbGenderNotToSay.value,
                    "onb_gender_other" to DrawableResources.onbGenderOther.value,
                    "onb_welcome" to DrawableResources.onbWelcome.value,
                    "speed_paywall_bg" to DrawableResources.speedPaywallBg.value,
                    "wte_with_music" to DrawableResources.wteWithMusic.value
                )
            }
        };
    }
}
