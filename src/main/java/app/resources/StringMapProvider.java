/*
 * Supplies Compose resource objects on demand through one Kotlin no-argument function whose branch
 * is fixed when the object is created. The constructor stores an integer selector, and every later
 * invoke() call switches on it. Selector 0 builds a large ordered map from string keys to string
 * resources, reading them from five static holder classes. Selectors 1 and 2 return fresh empty
 * maps, and 3 returns a two-entry font map. Selectors 4 through 28 and the default each build one
 * drawable descriptor from an id and a packaged file path. No state is shared between calls, so
 * each invoke() returns a newly built object.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object and callers must
 * cast the result to the map or DrawableResource type their selector produces. The selector is the
 * only field and is final, so one instance always yields the same kind of result. It is never the
 * same object, because every branch allocates anew. Nothing in the class caches results or checks
 * the selector value.
 */
public final class StringMapProvider implements Function0 {
   // Selects which resource value invoke() builds
   public final int caseIndex;

   /**
    * Accepts any int with no range check. Values 0 to 28 pick a named branch of invoke(), and
    * every other value, for example 29 or -1, lands in the default branch and yields the ic_plus
    * drawable. A mistyped selector therefore produces a real resource instead of an error.
    */
   public StringMapProvider(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the lookup table returned for selector 0 from 421 put calls, one per line, drawing
    * values from five holders in fixed blocks. ResourceAccessors supplies the first 100 keys and
    * FeedHistoryStrings the next 100. ResourceAccessorsOne and then ResourceAccessorsTwo supply
    * 100 each, and WteDialogStrings2 supplies the last 21. Nothing is memoised, so every call
    * repeats all 421 lookups and allocates a new map. An exception from any accessor or cast
    * escapes before the map is returned, so a caller never sees a partly filled result.
    */
   private final Object buildStringMap() {
      // A LinkedHashMap keeps insertion order, and the keys below appear in ascending string
      // order, so iterating the result walks them sorted. A HashMap would give the same lookups
      // but an unspecified iteration order. The map is raw-typed, so value types are not checked
      // here, and a put with a repeated key would replace the earlier value instead of adding an
      // entry.
      Map map = new LinkedHashMap();
      // Values arrive in two forms. Lines like this one call getValue() on a static field of a
      // holder and cast the result to StringResource, which throws ClassCastException if the field
      // holds any other type. Lines that call a static method, such as the one for
      // credits_ready_why_title, store what that method returns with no cast. For those, the
      // element type rests on the holder's declaration alone.
      map.put("addphoto_photos", (StringResource)ResourceAccessors.lazyAddphotoPhotos.getValue());
      // The badge_for_ keys form one contiguous run. Map order follows put order, so a new badge
      // key should go at its sorted position to keep iteration order matching the rest of the
      // table.
      map.put("badge_for_adults", (StringResource)ResourceAccessors.lazyBadgeForAdults.getValue());
      map.put("badge_for_all_photos", (StringResource)ResourceAccessors.lazyBadgeForAllPhotos.getValue());
      map.put("badge_for_babies", (StringResource)ResourceAccessors.lazyBadgeForBabies.getValue());
      map.put("badge_for_baby_boys", (StringResource)ResourceAccessors.lazyBadgeForBabyBoys.getValue());
      map.put("badge_for_baby_girls", (StringResource)ResourceAccessors.lazyBadgeForBabyGirls.getValue());
      map.put("badge_for_besties", (StringResource)ResourceAccessors.lazyBadgeForBesties.getValue());
      map.put("badge_for_boys", (StringResource)ResourceAccessors.lazyBadgeForBoys.getValue());
      map.put("badge_for_bros", (StringResource)ResourceAccessors.lazyBadgeForBros.getValue());
      map.put("badge_for_couples", (StringResource)ResourceAccessors.lazyBadgeForCouples.getValue());
      map.put("badge_for_dad_baby", (StringResource)ResourceAccessors.lazyBadgeForDadBaby.getValue());
      map.put("badge_for_dad_child", (StringResource)ResourceAccessors.lazyBadgeForDadChild.getValue());
      map.put("badge_for_empty_spaces", (StringResource)ResourceAccessors.lazyBadgeForEmptySpaces.getValue());
      map.put("badge_for_families", (StringResource)ResourceAccessors.lazyBadgeForFamilies.getValue());
      map.put("badge_for_girls", (StringResource)ResourceAccessors.lazyBadgeForGirls.getValue());
      map.put("badge_for_groups", (StringResource)ResourceAccessors.lazyBadgeForGroups.getValue());
      map.put("badge_for_indoors", (StringResource)ResourceAccessors.lazyBadgeForIndoors.getValue());
      map.put("badge_for_kids", (StringResource)ResourceAccessors.lazyBadgeForKids.getValue());
      map.put("badge_for_men", (StringResource)ResourceAccessors.lazyBadgeForMen.getValue());
      map.put("badge_for_mom_baby", (StringResource)ResourceAccessors.lazyBadgeForMomBaby.getValue());
      map.put("badge_for_mom_child", (StringResource)ResourceAccessors.lazyBadgeForMomChild.getValue());
      map.put("badge_for_newborns", (StringResource)ResourceAccessors.lazyBadgeForNewborns.getValue());
      map.put("badge_for_one_person", (StringResource)ResourceAccessors.lazyBadgeForOnePerson.getValue());
      map.put("badge_for_outdoors", (StringResource)ResourceAccessors.lazyBadgeForOutdoors.getValue());
      map.put("badge_for_people_free", (StringResource)ResourceAccessors.lazyBadgeForPeopleFree.getValue());
      map.put("badge_for_pets", (StringResource)ResourceAccessors.lazyBadgeForPets.getValue());
      map.put("badge_for_women", (StringResource)ResourceAccessors.lazyBadgeForWomen.getValue());
      map.put("badge_for_you", (StringResource)ResourceAccessors.lazyBadgeForYou.getValue());
      map.put("badge_for_you_your_pet", (StringResource)ResourceAccessors.lazyBadgeForYouYourPet.getValue());
      // Keys are matched by exact string, so a lookup for chat_send finds this entry only if
      // spelling and underscores agree. There is no fallback, and an absent key yields null from
      // Map.get.
      map.put("chat_see_conversation", (StringResource)ResourceAccessors.lazyChatSeeConversation.getValue());
      map.put("chat_send", (StringResource)ResourceAccessors.lazyChatSend.getValue());
      // Every creation_ value is read from a field through getValue() and cast. Each field is read
      // again on every build of the map, so the cost of this block recurs on each selector-0
      // invoke() rather than once per instance.
      map.put("creation_animate", (StringResource)ResourceAccessors.lazyCreationAnimate.getValue());
      map.put("creation_apply", (StringResource)ResourceAccessors.lazyCreationApply.getValue());
      map.put("creation_apply_create", (StringResource)ResourceAccessors.lazyCreationApplyCreate.getValue());
      map.put("creation_cancel", (StringResource)ResourceAccessors.lazyCreationCancel.getValue());
      map.put("creation_discard_confirm", (StringResource)ResourceAccessors.lazyCreationDiscardConfirm.getValue());
      map.put("creation_discard_message", (StringResource)ResourceAccessors.lazyCreationDiscardMessage.getValue());
      map.put("creation_discard_title", (StringResource)ResourceAccessors.lazyCreationDiscardTitle.getValue());
      map.put("creation_do_more", (StringResource)ResourceAccessors.lazyCreationDoMore.getValue());
      map.put("creation_error_subtitle", (StringResource)ResourceAccessors.lazyCreationErrorSubtitle.getValue());
      map.put("creation_error_title", (StringResource)ResourceAccessors.lazyCreationErrorTitle.getValue());
      map.put("creation_keep_editing", (StringResource)ResourceAccessors.lazyCreationKeepEditing.getValue());
      map.put("creation_save", (StringResource)ResourceAccessors.lazyCreationSave.getValue());
      map.put("creation_saved_to_photos", (StringResource)ResourceAccessors.lazyCreationSavedToPhotos.getValue());
      map.put("creation_saving", (StringResource)ResourceAccessors.lazyCreationSaving.getValue());
      map.put("creation_select_face", (StringResource)ResourceAccessors.lazyCreationSelectFace.getValue());
      map.put("creation_share", (StringResource)ResourceAccessors.lazyCreationShare.getValue());
      map.put("creation_starting_subtitle", (StringResource)ResourceAccessors.lazyCreationStartingSubtitle.getValue());
      map.put("creation_starting_title", (StringResource)ResourceAccessors.lazyCreationStartingTitle.getValue());
      map.put("creation_try_again", (StringResource)ResourceAccessors.lazyCreationTryAgain.getValue());
      map.put("creation_upscale", (StringResource)ResourceAccessors.lazyCreationUpscale.getValue());
      map.put("creation_video_pause_hint", (StringResource)ResourceAccessors.lazyCreationVideoPauseHint.getValue());
      map.put("credits_ready_add_desc", (StringResource)ResourceAccessors.lazyCreditsReadyAddDesc.getValue());
      map.put("credits_ready_add_title", (StringResource)ResourceAccessors.lazyCreditsReadyAddTitle.getValue());
      map.put("credits_ready_renew_desc", (StringResource)ResourceAccessors.lazyCreditsReadyRenewDesc.getValue());
      map.put("credits_ready_renew_title", (StringResource)ResourceAccessors.lazyCreditsReadyRenewTitle.getValue());
      map.put("credits_ready_subtitle", (StringResource)ResourceAccessors.lazyCreditsReadySubtitle.getValue());
      map.put("credits_ready_title_sub", (StringResource)ResourceAccessors.lazyCreditsReadyTitleSub.getValue());
      map.put("credits_ready_title_trial", (StringResource)ResourceAccessors.lazyCreditsReadyTitleTrial.getValue());
      map.put("credits_ready_trial_desc", (StringResource)ResourceAccessors.lazyCreditsReadyTrialDesc.getValue());
      map.put("credits_ready_trial_title", (StringResource)ResourceAccessors.lazyCreditsReadyTrialTitle.getValue());
      map.put("credits_ready_why_desc", (StringResource)ResourceAccessors.lazyCreditsReadyWhyDesc.getValue());
      // The credits_ready_ block switches access style on its last key. Every other credits_ready_
      // key is read through a field, but this one goes through a method call. Both styles land in
      // the same map, so a caller cannot tell from the map which path produced a value.
      map.put("credits_ready_why_title", ResourceAccessors.creditsReadyWhyTitle());
      map.put("custom_input_age", (StringResource)ResourceAccessors.lazyCustomInputAge.getValue());
      map.put("custom_input_dress_color", (StringResource)ResourceAccessors.lazyCustomInputDressColor.getValue());
      map.put("custom_input_partners_name", (StringResource)ResourceAccessors.lazyCustomInputPartnersName.getValue());
      // The custom_input_ keys above still read fields, while the seven custom_rating_ keys from
      // here on use method calls only. Renaming any of those methods means editing its line here,
      // because the key string is written separately from the method name.
      map.put("custom_rating_cancel", ResourceAccessors.customRatingCancel());
      map.put("custom_rating_ok", ResourceAccessors.customRatingOk());
      map.put("custom_rating_send", ResourceAccessors.customRatingSend());
      map.put("custom_rating_subtitle", ResourceAccessors.customRatingSubtitle());
      map.put("custom_rating_thanks_subtitle", ResourceAccessors.customRatingThanksSubtitle());
      map.put("custom_rating_thanks_title", ResourceAccessors.customRatingThanksTitle());
      map.put("custom_rating_title", ResourceAccessors.customRatingTitle());
      // The dyn_pw_ group mixes both styles within one prefix, with two field reads sitting
      // between method calls. Moving a key from one style to the other changes only how its value
      // is fetched, not its key or its place in iteration order.
      map.put("dyn_pw_credits", ResourceAccessors.dynPwCredits());
      map.put("dyn_pw_free_badge", ResourceAccessors.dynPwFreeBadge());
      map.put("dyn_pw_no_payment", (StringResource)ResourceAccessors.lazyDynPwNoPayment.getValue());
      map.put("dyn_pw_start_trial", (StringResource)ResourceAccessors.lazyDynPwStartTrial.getValue());
      map.put("dyn_pw_then_weekly", ResourceAccessors.dynPwThenWeekly());
      map.put("dyn_pw_today", ResourceAccessors.dynPwToday());
      map.put("editor_apply", ResourceAccessors.editorApply());
      // The feed_loc_ entries span a holder boundary. Keys before feed_loc_meet_your_mini_me come
      // from ResourceAccessors, and keys from it onward come from FeedHistoryStrings. A new
      // feed_loc_ key placed in sorted order must be read from whichever class actually declares
      // it.
      map.put("feed_loc_action_playground", (StringResource)ResourceAccessors.lazyFeedLocActionPlayground.getValue());
      map.put("feed_loc_all_eyes_on_you", (StringResource)ResourceAccessors.lazyFeedLocAllEyesOnYou.getValue());
      map.put("feed_loc_all_photos", (StringResource)ResourceAccessors.lazyFeedLocAllPhotos.getValue());
      map.put("feed_loc_all_videos", (StringResource)ResourceAccessors.lazyFeedLocAllVideos.getValue());
      map.put("feed_loc_army_dreamers", (StringResource)ResourceAccessors.lazyFeedLocArmyDreamers.getValue());
      map.put("feed_loc_art_gallery", (StringResource)ResourceAccessors.lazyFeedLocArtGallery.getValue());
      map.put("feed_loc_baby_bump_moments", (StringResource)ResourceAccessors.lazyFeedLocBabyBumpMoments.getValue());
      map.put("feed_loc_birthday_moments", (StringResource)ResourceAccessors.lazyFeedLocBirthdayMoments.getValue());
      map.put("feed_loc_birthday_moments_subtitle", (StringResource)ResourceAccessors.lazyFeedLocBirthdayMomentsSubtitle.getValue());
      map.put("feed_loc_blowing_up_social_media", (StringResource)ResourceAccessors.lazyFeedLocBlowingUpSocialMedia.getValue());
      map.put("feed_loc_bride", (StringResource)ResourceAccessors.lazyFeedLocBride.getValue());
      map.put("feed_loc_cartoon_studio", (StringResource)ResourceAccessors.lazyFeedLocCartoonStudio.getValue());
      map.put("feed_loc_couple_photos", (StringResource)ResourceAccessors.lazyFeedLocCouplePhotos.getValue());
      map.put("feed_loc_fairy_tales", (StringResource)ResourceAccessors.lazyFeedLocFairyTales.getValue());
      map.put("feed_loc_fancam", (StringResource)ResourceAccessors.lazyFeedLocFancam.getValue());
      map.put("feed_loc_figurine_lab", (StringResource)ResourceAccessors.lazyFeedLocFigurineLab.getValue());
      map.put("feed_loc_future_baby", (StringResource)ResourceAccessors.lazyFeedLocFutureBaby.getValue());
      map.put("feed_loc_future_baby_motion", (StringResource)ResourceAccessors.lazyFeedLocFutureBabyMotion.getValue());
      map.put("feed_loc_future_baby_studio_motion", (StringResource)ResourceAccessors.lazyFeedLocFutureBabyStudioMotion.getValue());
      map.put("feed_loc_future_family_motion", (StringResource)ResourceAccessors.lazyFeedLocFutureFamilyMotion.getValue());
      // Start of the FeedHistoryStrings block, which supplies the next 100 keys, ending at
      // ms_title_mom_dad. The holder changes here although the key prefix does not, so a prefix
      // alone does not tell which class owns an accessor.
      map.put("feed_loc_meet_your_mini_me", (StringResource)FeedHistoryStrings.lazyFeedLocMeetYourMiniMe.getValue());
      map.put("feed_loc_next_opponent", (StringResource)FeedHistoryStrings.lazyFeedLocNextOpponent.getValue());
      map.put("feed_loc_split_view", (StringResource)FeedHistoryStrings.lazyFeedLocSplitView.getValue());
      map.put("feed_loc_sports_fancam", (StringResource)FeedHistoryStrings.lazyFeedLocSportsFancam.getValue());
      map.put("feed_loc_sporty_vibes", (StringResource)FeedHistoryStrings.lazyFeedLocSportyVibes.getValue());
      map.put("feed_loc_star_mode", (StringResource)FeedHistoryStrings.lazyFeedLocStarMode.getValue());
      map.put("feed_loc_still_cold_why", (StringResource)FeedHistoryStrings.lazyFeedLocStillColdWhy.getValue());
      map.put("feed_loc_time_capsule", (StringResource)FeedHistoryStrings.lazyFeedLocTimeCapsule.getValue());
      map.put("feed_loc_tiny_giant", (StringResource)FeedHistoryStrings.lazyFeedLocTinyGiant.getValue());
      map.put("feed_loc_title_valentine", (StringResource)FeedHistoryStrings.lazyFeedLocTitleValentine.getValue());
      map.put("feed_loc_trending1", (StringResource)FeedHistoryStrings.lazyFeedLocTrending1.getValue());
      map.put("feed_loc_viral_dance_hits", (StringResource)FeedHistoryStrings.lazyFeedLocViralDanceHits.getValue());
      map.put("feed_loc_wedding_stories", (StringResource)FeedHistoryStrings.lazyFeedLocWeddingStories.getValue());
      map.put("feed_loc_winter", (StringResource)FeedHistoryStrings.lazyFeedLocWinter.getValue());
      map.put("feed_loc_world_cup", (StringResource)FeedHistoryStrings.lazyFeedLocWorldCup.getValue());
      // The feedback_ keys follow every feed_loc_ key because plain character comparison puts
      // feed_ after feedb. The underscore, code point 0x5F, is lower than b at 0x62, so
      // feed_loc_world_cup sorts before feedback_error.
      map.put("feedback_error", (StringResource)FeedHistoryStrings.lazyFeedbackError.getValue());
      map.put("feedback_instagram", (StringResource)FeedHistoryStrings.lazyFeedbackInstagram.getValue());
      map.put("feedback_or", (StringResource)FeedHistoryStrings.lazyFeedbackOr.getValue());
      map.put("feedback_placeholder", (StringResource)FeedHistoryStrings.lazyFeedbackPlaceholder.getValue());
      map.put("feedback_prompt", (StringResource)FeedHistoryStrings.lazyFeedbackPrompt.getValue());
      map.put("feedback_send", (StringResource)FeedHistoryStrings.lazyFeedbackSend.getValue());
      map.put("feedback_thanks", (StringResource)FeedHistoryStrings.lazyFeedbackThanks.getValue());
      map.put("feedback_title", (StringResource)FeedHistoryStrings.lazyFeedbackTitle.getValue());
      map.put("filter_redraw", (StringResource)FeedHistoryStrings.lazyFilterRedraw.getValue());
      map.put("history_cancel", (StringResource)FeedHistoryStrings.lazyHistoryCancel.getValue());
      // history_count_photo and history_count_photos are separate keys with separate accessors.
      // The map holds singular and plural variants side by side and does nothing to choose between
      // them. Under string ordering the shorter key, being a prefix of the longer one, comes
      // first.
      map.put("history_count_photo", FeedHistoryStrings.historyCountPhoto());
      map.put("history_count_photos", FeedHistoryStrings.historyCountPhotos());
      map.put("history_count_video", FeedHistoryStrings.historyCountVideo());
      map.put("history_count_videos", FeedHistoryStrings.historyCountVideos());
      map.put("history_creating", FeedHistoryStrings.historyCreating());
      map.put("history_delete", (StringResource)FeedHistoryStrings.lazyHistoryDelete.getValue());
      map.put("history_empty_subtitle", FeedHistoryStrings.historyEmptySubtitle());
      map.put("history_empty_title", FeedHistoryStrings.historyEmptyTitle());
      map.put("history_error_subtitle", FeedHistoryStrings.historyErrorSubtitle());
      map.put("history_error_title", FeedHistoryStrings.historyErrorTitle());
      map.put("history_explore", (StringResource)FeedHistoryStrings.lazyHistoryExplore.getValue());
      map.put("history_generation_failed", FeedHistoryStrings.historyGenerationFailed());
      map.put("history_generation_failed_violation", FeedHistoryStrings.historyGenerationFailedViolation());
      map.put("history_manage_title", (StringResource)FeedHistoryStrings.lazyHistoryManageTitle.getValue());
      map.put("history_permission_message", (StringResource)FeedHistoryStrings.lazyHistoryPermissionMessage.getValue());
      map.put("history_permission_not_now", (StringResource)FeedHistoryStrings.lazyHistoryPermissionNotNow.getValue());
      map.put("history_permission_settings", (StringResource)FeedHistoryStrings.lazyHistoryPermissionSettings.getValue());
      map.put("history_permission_title", (StringResource)FeedHistoryStrings.lazyHistoryPermissionTitle.getValue());
      map.put("history_save", (StringResource)FeedHistoryStrings.lazyHistorySave.getValue());
      map.put("history_saving", FeedHistoryStrings.historySaving());
      map.put("history_speedup_cta", FeedHistoryStrings.historySpeedupCta());
      map.put("history_speedup_subtitle", FeedHistoryStrings.historySpeedupSubtitle());
      map.put("history_speedup_title", FeedHistoryStrings.historySpeedupTitle());
      map.put("history_tab_all", FeedHistoryStrings.historyTabAll());
      map.put("history_tab_images", FeedHistoryStrings.historyTabImages());
      map.put("history_tab_packs", FeedHistoryStrings.historyTabPacks());
      map.put("history_tab_videos", FeedHistoryStrings.historyTabVideos());
      map.put("history_time_left", FeedHistoryStrings.historyTimeLeft());
      map.put("history_title", (StringResource)FeedHistoryStrings.lazyHistoryTitle.getValue());
      map.put("history_toast_deleted", (StringResource)FeedHistoryStrings.lazyHistoryToastDeleted.getValue());
      map.put("history_toast_saved", (StringResource)FeedHistoryStrings.lazyHistoryToastSaved.getValue());
      map.put("history_tooltip", (StringResource)FeedHistoryStrings.lazyHistoryTooltip.getValue());
      map.put("history_try_again", FeedHistoryStrings.historyTryAgain());
      map.put("history_upscaling", FeedHistoryStrings.historyUpscaling());
      map.put("home_cross_promo_facelab_title", (StringResource)FeedHistoryStrings.lazyHomeCrossPromoFacelabTitle.getValue());
      map.put("home_explore_more", FeedHistoryStrings.homeExploreMore());
      map.put("home_feedback_prompt", FeedHistoryStrings.homeFeedbackPrompt());
      map.put("home_log_in", FeedHistoryStrings.homeLogIn());
      map.put("home_pro_banner_default_subtitle", FeedHistoryStrings.homeProBannerDefaultSubtitle());
      map.put("home_pro_banner_default_title", FeedHistoryStrings.homeProBannerDefaultTitle());
      map.put("home_share_with_us", FeedHistoryStrings.homeShareWithUs());
      map.put("home_sign_in_google", FeedHistoryStrings.homeSignInGoogle());
      map.put("home_sign_in_subtitle", FeedHistoryStrings.homeSignInSubtitle());
      map.put("home_sign_in_title", FeedHistoryStrings.homeSignInTitle());
      map.put("home_title", FeedHistoryStrings.homeTitle());
      map.put("home_try", FeedHistoryStrings.homeTry());
      map.put("home_try_now", FeedHistoryStrings.homeTryNow());
      map.put("ms_box_baby", (StringResource)FeedHistoryStrings.lazyMsBoxBaby.getValue());
      map.put("ms_box_child", (StringResource)FeedHistoryStrings.lazyMsBoxChild.getValue());
      map.put("ms_box_dad", FeedHistoryStrings.msBoxDad());
      map.put("ms_box_man", (StringResource)FeedHistoryStrings.lazyMsBoxMan.getValue());
      map.put("ms_box_mom", FeedHistoryStrings.msBoxMom());
      map.put("ms_box_person", (StringResource)FeedHistoryStrings.lazyMsBoxPerson.getValue());
      map.put("ms_box_woman", (StringResource)FeedHistoryStrings.lazyMsBoxWoman.getValue());
      map.put("ms_box_you", (StringResource)FeedHistoryStrings.lazyMsBoxYou.getValue());
      map.put("ms_box_your_childhood", (StringResource)FeedHistoryStrings.lazyMsBoxYourChildhood.getValue());
      map.put("ms_box_your_partner", (StringResource)FeedHistoryStrings.lazyMsBoxYourPartner.getValue());
      map.put("ms_box_your_pet", (StringResource)FeedHistoryStrings.lazyMsBoxYourPet.getValue());
      map.put("ms_create", FeedHistoryStrings.msCreate());
      map.put("ms_deleted_note", FeedHistoryStrings.msDeletedNote());
      // Lookups go by the key string, not by the accessor name, so callers ask for
      // ms_deleted_note_ai_mix whatever the supplying method is called. The key sorts right after
      // ms_deleted_note because that key is its prefix.
      map.put("ms_deleted_note_ai_mix", FeedHistoryStrings.msDeletedNoteWellaRia());
      map.put("ms_error", FeedHistoryStrings.msError());
      map.put("ms_looks_good", FeedHistoryStrings.msLooksGood());
      map.put("ms_select_photo", FeedHistoryStrings.msSelectPhoto());
      map.put("ms_select_photos", FeedHistoryStrings.msSelectPhotos());
      map.put("ms_skin_type", FeedHistoryStrings.msSkinType());
      map.put("ms_subtitle", FeedHistoryStrings.msSubtitle());
      map.put("ms_title_dad_baby", (StringResource)FeedHistoryStrings.lazyMsTitleDadBaby.getValue());
      map.put("ms_title_dad_child", (StringResource)FeedHistoryStrings.lazyMsTitleDadChild.getValue());
      map.put("ms_title_group_photo_dynamic", (StringResource)FeedHistoryStrings.lazyMsTitleGroupPhotoDynamic.getValue());
      map.put("ms_title_man_besties", (StringResource)FeedHistoryStrings.lazyMsTitleManBesties.getValue());
      map.put("ms_title_man_woman", (StringResource)FeedHistoryStrings.lazyMsTitleManWoman.getValue());
      map.put("ms_title_mom_baby", (StringResource)FeedHistoryStrings.lazyMsTitleMomBaby.getValue());
      map.put("ms_title_mom_child", (StringResource)FeedHistoryStrings.lazyMsTitleMomChild.getValue());
      map.put("ms_title_mom_dad", (StringResource)FeedHistoryStrings.lazyMsTitleMomDad.getValue());
      // Start of the ResourceAccessorsOne block, again exactly 100 keys, ending at
      // price_change_period_year. The boundary falls inside the ms_title_ group, so the last four
      // ms_title_ keys come from this holder and the earlier ones from FeedHistoryStrings.
      map.put("ms_title_mom_dad_children", (StringResource)ResourceAccessorsOne.lazyMsTitleMomDadChildren.getValue());
      map.put("ms_title_person_pet", (StringResource)ResourceAccessorsOne.lazyMsTitlePersonPet.getValue());
      map.put("ms_title_woman_besties", (StringResource)ResourceAccessorsOne.lazyMsTitleWomanBesties.getValue());
      map.put("ms_title_you_childhood", (StringResource)ResourceAccessorsOne.lazyMsTitleYouChildhood.getValue());
      map.put("ms_warning", ResourceAccessorsOne.msWarning());
      map.put("onb_continue", ResourceAccessorsOne.onbContinue());
      map.put("onb_continue_exp", ResourceAccessorsOne.onbContinueExp());
      map.put("onb_continue_with_interests", ResourceAccessorsOne.onbContinueWithInterests());
      map.put("onb_free_trial_enabled", ResourceAccessorsOne.onbFreeTrialEnabled());
      map.put("onb_interests_limit_exp", ResourceAccessorsOne.onbInterestsLimitExp());
      map.put("onb_lets_start", ResourceAccessorsOne.onbLetsStart());
      // The age option keys write ranges with underscores and sort as text, not as numbers.
      // onb_opt_age_17 precedes onb_opt_age_18_24 because 7 is lower than 8 at the first differing
      // character, and onb_opt_age_35_54 precedes onb_opt_age_55 because 3 is lower than 5.
      map.put("onb_opt_age_17", ResourceAccessorsOne.onbOptAge17());
      map.put("onb_opt_age_18_24", ResourceAccessorsOne.onbOptAge18To24());
      map.put("onb_opt_age_25_34", ResourceAccessorsOne.onbOptAge25To34());
      map.put("onb_opt_age_35_54", ResourceAccessorsOne.onbOptAge35To54());
      map.put("onb_opt_age_55", ResourceAccessorsOne.onbOptAge55());
      map.put("onb_opt_female", ResourceAccessorsOne.onbOptFemale());
      map.put("onb_opt_male", ResourceAccessorsOne.onbOptMale());
      map.put("onb_opt_other", ResourceAccessorsOne.onbOptOther());
      map.put("onb_opt_prefer_not", ResourceAccessorsOne.onbOptPreferNot());
      // The onb_paywall_ keys sit in the onb_ run, not with the paywall_ group, because ordering
      // uses the full key text. Every entry whose key contains paywall is found only by searching
      // both prefixes.
      map.put("onb_paywall_no_payment_now", (StringResource)ResourceAccessorsOne.lazyOnbPaywallNoPaymentNow.getValue());
      map.put("onb_paywall_subtitle", (StringResource)ResourceAccessorsOne.lazyOnbPaywallSubtitle.getValue());
      map.put("onb_paywall_title", (StringResource)ResourceAccessorsOne.lazyOnbPaywallTitle.getValue());
      map.put("onb_preparing", ResourceAccessorsOne.onbPreparing());
      map.put("onb_q_age", ResourceAccessorsOne.onbQAge());
      map.put("onb_q_gender", ResourceAccessorsOne.onbQGender());
      map.put("onb_q_interest", ResourceAccessorsOne.onbQInterest());
      map.put("onb_signin_not_now", ResourceAccessorsOne.onbSigninNotNow());
      map.put("onb_signin_title", ResourceAccessorsOne.onbSigninTitle());
      map.put("onb_skip", ResourceAccessorsOne.onbSkip());
      map.put("onb_step_count", ResourceAccessorsOne.onbStepCount());
      map.put("onb_welcome_subtitle", ResourceAccessorsOne.onbWelcomeSubtitle());
      map.put("onb_welcome_title", ResourceAccessorsOne.onbWelcomeTitle());
      map.put("pack_save_all", ResourceAccessorsOne.packSaveAll());
      map.put("paywall_auto_renew", ResourceAccessorsOne.paywallAutoRenew());
      map.put("paywall_auto_renewable_easy_to_cancel", (StringResource)ResourceAccessorsOne.lazyPaywallAutoRenewableEasyToCancel.getValue());
      map.put("paywall_badge_3_day_free", (StringResource)ResourceAccessorsOne.lazyPaywallBadge3DayFree.getValue());
      map.put("paywall_badge_best", ResourceAccessorsOne.paywallBadgeBest());
      map.put("paywall_badge_popular", ResourceAccessorsOne.paywallBadgePopular());
      map.put("paywall_badge_trial", (StringResource)ResourceAccessorsOne.lazyPaywallBadgeTrial.getValue());
      map.put("paywall_button_dont_wait_3_days", ResourceAccessorsOne.paywallButtonDontWait3Days());
      map.put("paywall_button_start_free_trial", (StringResource)ResourceAccessorsOne.lazyPaywallButtonStartFreeTrial.getValue());
      map.put("paywall_button_start_three_day_free_trial", (StringResource)ResourceAccessorsOne.lazyPaywallButtonStartThreeDayFreeTrial.getValue());
      map.put("paywall_button_start_your_plan", (StringResource)ResourceAccessorsOne.lazyPaywallButtonStartYourPlan.getValue());
      map.put("paywall_continue", ResourceAccessorsOne.paywallContinue());
      map.put("paywall_current_plan", ResourceAccessorsOne.paywallCurrentPlan());
      map.put("paywall_dont_let_your_creativity_stop", (StringResource)ResourceAccessorsOne.lazyPaywallDontLetYourCreativityStop.getValue());
      map.put("paywall_due_today", (StringResource)ResourceAccessorsOne.lazyPaywallDueToday.getValue());
      map.put("paywall_endless", (StringResource)ResourceAccessorsOne.lazyPaywallEndless.getValue());
      map.put("paywall_free_trial_disabled", (StringResource)ResourceAccessorsOne.lazyPaywallFreeTrialDisabled.getValue());
      map.put("paywall_free_trial_enabled", (StringResource)ResourceAccessorsOne.lazyPaywallFreeTrialEnabled.getValue());
      map.put("paywall_level_basic", (StringResource)ResourceAccessorsOne.lazyPaywallLevelBasic.getValue());
      map.put("paywall_level_gold", (StringResource)ResourceAccessorsOne.lazyPaywallLevelGold.getValue());
      map.put("paywall_level_standard", (StringResource)ResourceAccessorsOne.lazyPaywallLevelStandard.getValue());
      map.put("paywall_level_vip", (StringResource)ResourceAccessorsOne.lazyPaywallLevelVip.getValue());
      map.put("paywall_need_more_credits", ResourceAccessorsOne.paywallNeedMoreCredits());
      map.put("paywall_not_sure_yet", (StringResource)ResourceAccessorsOne.lazyPaywallNotSureYet.getValue());
      map.put("paywall_price_per_period", ResourceAccessorsOne.paywallPricePerPeriod());
      // The _caps key follows paywall_price_per_period because a string that is a prefix of
      // another sorts first. paywall_privacy then comes after both, since at the first differing
      // character e (from price) is lower than i (from privacy).
      map.put("paywall_price_per_period_caps", (StringResource)ResourceAccessorsOne.lazyPaywallPricePerPeriodCaps.getValue());
      map.put("paywall_privacy", ResourceAccessorsOne.paywallPrivacy());
      map.put("paywall_privacy_policy", (StringResource)ResourceAccessorsOne.lazyPaywallPrivacyPolicy.getValue());
      map.put("paywall_restore", ResourceAccessorsOne.paywallRestore());
      map.put("paywall_restore_cancel", ResourceAccessorsOne.paywallRestoreCancel());
      map.put("paywall_restore_failed_message", ResourceAccessorsOne.paywallRestoreFailedMessage());
      map.put("paywall_restore_failed_title", ResourceAccessorsOne.paywallRestoreFailedTitle());
      map.put("paywall_restore_success_cta", ResourceAccessorsOne.paywallRestoreSuccessCta());
      map.put("paywall_restore_success_message", ResourceAccessorsOne.paywallRestoreSuccessMessage());
      map.put("paywall_restore_success_title", ResourceAccessorsOne.paywallRestoreSuccessTitle());
      map.put("paywall_restore_try_again", ResourceAccessorsOne.paywallRestoreTryAgain());
      map.put("paywall_reviewer_trial_then", (StringResource)ResourceAccessorsOne.lazyPaywallReviewerTrialThen.getValue());
      map.put("paywall_reviewer_unlock", (StringResource)ResourceAccessorsOne.lazyPaywallReviewerUnlock.getValue());
      map.put("paywall_reviewer_with_trial", (StringResource)ResourceAccessorsOne.lazyPaywallReviewerWithTrial.getValue());
      map.put("paywall_reviewer_without_trial", (StringResource)ResourceAccessorsOne.lazyPaywallReviewerWithoutTrial.getValue());
      map.put("paywall_start_plan", ResourceAccessorsOne.paywallStartPlan());
      map.put("paywall_subtitle", (StringResource)ResourceAccessorsOne.lazyPaywallSubtitle.getValue());
      map.put("paywall_tab_credits", ResourceAccessorsOne.paywallTabCredits());
      map.put("paywall_tab_plans", ResourceAccessorsOne.paywallTabPlans());
      map.put("paywall_terms", ResourceAccessorsOne.paywallTerms());
      map.put("paywall_terms_of_use", (StringResource)ResourceAccessorsOne.lazyPaywallTermsOfUse.getValue());
      map.put("paywall_title_trial", (StringResource)ResourceAccessorsOne.lazyPaywallTitleTrial.getValue());
      map.put("paywall_title_upgrade", (StringResource)ResourceAccessorsOne.lazyPaywallTitleUpgrade.getValue());
      map.put("paywall_upgrade_your_plan", (StringResource)ResourceAccessorsOne.lazyPaywallUpgradeYourPlan.getValue());
      // The four period_ keys here and the four price_change_period_ keys below are distinct
      // entries with different accessors. Text for a billing period therefore exists under two key
      // families, and a caller must name the family it wants.
      map.put("period_day", ResourceAccessorsOne.periodDay());
      map.put("period_month", ResourceAccessorsOne.periodMonth());
      map.put("period_week", ResourceAccessorsOne.periodWeek());
      map.put("period_year", ResourceAccessorsOne.periodYear());
      // The price_change_ group starts with field reads and switches to method calls for
      // price_change_optin_title and the four price_change_period_ keys. Its last two keys come
      // from ResourceAccessorsTwo, after the holder boundary.
      map.put("price_change_auto_renew", (StringResource)ResourceAccessorsOne.lazyPriceChangeAutoRenew.getValue());
      map.put("price_change_body", (StringResource)ResourceAccessorsOne.lazyPriceChangeBody.getValue());
      map.put("price_change_cancel_info", (StringResource)ResourceAccessorsOne.lazyPriceChangeCancelInfo.getValue());
      map.put("price_change_got_it", (StringResource)ResourceAccessorsOne.lazyPriceChangeGotIt.getValue());
      map.put("price_change_no_action", (StringResource)ResourceAccessorsOne.lazyPriceChangeNoAction.getValue());
      map.put("price_change_optin_action", (StringResource)ResourceAccessorsOne.lazyPriceChangeOptinAction.getValue());
      map.put("price_change_optin_confirm", (StringResource)ResourceAccessorsOne.lazyPriceChangeOptinConfirm.getValue());
      map.put("price_change_optin_later", (StringResource)ResourceAccessorsOne.lazyPriceChangeOptinLater.getValue());
      map.put("price_change_optin_title", ResourceAccessorsOne.priceChangeOptinTitle());
      map.put("price_change_optin_warning", (StringResource)ResourceAccessorsOne.lazyPriceChangeOptinWarning.getValue());
      map.put("price_change_period_day", ResourceAccessorsOne.priceChangePeriodDay());
      map.put("price_change_period_month", ResourceAccessorsOne.priceChangePeriodMonth());
      map.put("price_change_period_week", ResourceAccessorsOne.priceChangePeriodWeek());
      map.put("price_change_period_year", ResourceAccessorsOne.priceChangePeriodYear());
      // Start of the ResourceAccessorsTwo block, the fourth run of 100 keys, which ends at
      // wte_dialog_guideline_title. This line and the next are the only price_change_ keys taken
      // from this holder.
      map.put("price_change_price_per_period", ResourceAccessorsTwo.priceChangePricePerPeriod());
      map.put("price_change_title", ResourceAccessorsTwo.priceChangeTitle());
      map.put("review_reward_cancel", ResourceAccessorsTwo.reviewRewardCancel());
      map.put("review_reward_cta", ResourceAccessorsTwo.reviewRewardCta());
      map.put("review_reward_message", ResourceAccessorsTwo.reviewRewardMessage());
      map.put("review_reward_title", ResourceAccessorsTwo.reviewRewardTitle());
      map.put("settings_faq", (StringResource)ResourceAccessorsTwo.lazySettingsFaq.getValue());
      map.put("settings_feedback", (StringResource)ResourceAccessorsTwo.lazySettingsFeedback.getValue());
      map.put("settings_general", (StringResource)ResourceAccessorsTwo.lazySettingsGeneral.getValue());
      map.put("settings_get_inspired", (StringResource)ResourceAccessorsTwo.lazySettingsGetInspired.getValue());
      map.put("settings_instagram", ResourceAccessorsTwo.settingsInstagram());
      map.put("settings_privacy", (StringResource)ResourceAccessorsTwo.lazySettingsPrivacy.getValue());
      map.put("settings_promo_subtitle", (StringResource)ResourceAccessorsTwo.lazySettingsPromoSubtitle.getValue());
      map.put("settings_promo_title", (StringResource)ResourceAccessorsTwo.lazySettingsPromoTitle.getValue());
      map.put("settings_rate", (StringResource)ResourceAccessorsTwo.lazySettingsRate.getValue());
      map.put("settings_share", (StringResource)ResourceAccessorsTwo.lazySettingsShare.getValue());
      map.put("settings_share_detail", (StringResource)ResourceAccessorsTwo.lazySettingsShareDetail.getValue());
      map.put("settings_share_link", (StringResource)ResourceAccessorsTwo.lazySettingsShareLink.getValue());
      map.put("settings_sign_out", (StringResource)ResourceAccessorsTwo.lazySettingsSignOut.getValue());
      map.put("settings_support", (StringResource)ResourceAccessorsTwo.lazySettingsSupport.getValue());
      map.put("settings_terms", (StringResource)ResourceAccessorsTwo.lazySettingsTerms.getValue());
      map.put("settings_title", (StringResource)ResourceAccessorsTwo.lazySettingsTitle.getValue());
      map.put("settings_upgrade_now", (StringResource)ResourceAccessorsTwo.lazySettingsUpgradeNow.getValue());
      map.put("settings_version", (StringResource)ResourceAccessorsTwo.lazySettingsVersion.getValue());
      map.put("signout_cancel", (StringResource)ResourceAccessorsTwo.lazySignoutCancel.getValue());
      map.put("signout_confirm", (StringResource)ResourceAccessorsTwo.lazySignoutConfirm.getValue());
      map.put("signout_message", (StringResource)ResourceAccessorsTwo.lazySignoutMessage.getValue());
      map.put("signout_title", (StringResource)ResourceAccessorsTwo.lazySignoutTitle.getValue());
      map.put("speedup_pw_cta", (StringResource)ResourceAccessorsTwo.lazySpeedupPwCta.getValue());
      map.put("speedup_pw_footer", (StringResource)ResourceAccessorsTwo.lazySpeedupPwFooter.getValue());
      map.put("speedup_pw_subtitle", (StringResource)ResourceAccessorsTwo.lazySpeedupPwSubtitle.getValue());
      map.put("speedup_pw_title", (StringResource)ResourceAccessorsTwo.lazySpeedupPwTitle.getValue());
      // The subscription_level_ keys name basic, premium, standard and vip, while the
      // paywall_level_ keys above name basic, gold, standard and vip. The two families are
      // independent entries, so adding or renaming a tier means editing each family on its own.
      map.put("subscription_level_basic", (StringResource)ResourceAccessorsTwo.lazySubscriptionLevelBasic.getValue());
      map.put("subscription_level_premium", (StringResource)ResourceAccessorsTwo.lazySubscriptionLevelPremium.getValue());
      map.put("subscription_level_standard", (StringResource)ResourceAccessorsTwo.lazySubscriptionLevelStandard.getValue());
      map.put("subscription_level_vip", (StringResource)ResourceAccessorsTwo.lazySubscriptionLevelVip.getValue());
      // The tab_ group is 35 consecutive field reads from one holder, each passing through the
      // StringResource cast. A wrong type in any one of these fields throws during the build, and
      // the whole selector-0 result is lost.
      map.put("tab_ai_analysis", (StringResource)ResourceAccessorsTwo.lazyTabAiAnalysis.getValue());
      map.put("tab_ai_effects", (StringResource)ResourceAccessorsTwo.lazyTabAiEffects.getValue());
      map.put("tab_all", (StringResource)ResourceAccessorsTwo.lazyTabAll.getValue());
      map.put("tab_babies", (StringResource)ResourceAccessorsTwo.lazyTabBabies.getValue());
      map.put("tab_birthday", (StringResource)ResourceAccessorsTwo.lazyTabBirthday.getValue());
      map.put("tab_cartoon", (StringResource)ResourceAccessorsTwo.lazyTabCartoon.getValue());
      map.put("tab_christmas", (StringResource)ResourceAccessorsTwo.lazyTabChristmas.getValue());
      map.put("tab_couples", (StringResource)ResourceAccessorsTwo.lazyTabCouples.getValue());
      map.put("tab_cute", (StringResource)ResourceAccessorsTwo.lazyTabCute.getValue());
      map.put("tab_dance", (StringResource)ResourceAccessorsTwo.lazyTabDance.getValue());
      map.put("tab_families", (StringResource)ResourceAccessorsTwo.lazyTabFamilies.getValue());
      map.put("tab_fathers_day", (StringResource)ResourceAccessorsTwo.lazyTabFathersDay.getValue());
      map.put("tab_funny", (StringResource)ResourceAccessorsTwo.lazyTabFunny.getValue());
      map.put("tab_future_baby", (StringResource)ResourceAccessorsTwo.lazyTabFutureBaby.getValue());
      map.put("tab_grown_ups", (StringResource)ResourceAccessorsTwo.lazyTabGrownUps.getValue());
      map.put("tab_halloween", (StringResource)ResourceAccessorsTwo.lazyTabHalloween.getValue());
      map.put("tab_holiday", (StringResource)ResourceAccessorsTwo.lazyTabHoliday.getValue());
      map.put("tab_images", (StringResource)ResourceAccessorsTwo.lazyTabImages.getValue());
      map.put("tab_kids", (StringResource)ResourceAccessorsTwo.lazyTabKids.getValue());
      map.put("tab_men", (StringResource)ResourceAccessorsTwo.lazyTabMen.getValue());
      map.put("tab_most_used", (StringResource)ResourceAccessorsTwo.lazyTabMostUsed.getValue());
      map.put("tab_mothers_day", (StringResource)ResourceAccessorsTwo.lazyTabMothersDay.getValue());
      map.put("tab_new", (StringResource)ResourceAccessorsTwo.lazyTabNew.getValue());
      map.put("tab_packs", (StringResource)ResourceAccessorsTwo.lazyTabPacks.getValue());
      map.put("tab_polaroid", (StringResource)ResourceAccessorsTwo.lazyTabPolaroid.getValue());
      map.put("tab_popular", (StringResource)ResourceAccessorsTwo.lazyTabPopular.getValue());
      map.put("tab_pregnancy", (StringResource)ResourceAccessorsTwo.lazyTabPregnancy.getValue());
      map.put("tab_romantic", (StringResource)ResourceAccessorsTwo.lazyTabRomantic.getValue());
      map.put("tab_stadium_trend", (StringResource)ResourceAccessorsTwo.lazyTabStadiumTrend.getValue());
      map.put("tab_trending", (StringResource)ResourceAccessorsTwo.lazyTabTrending.getValue());
      map.put("tab_valentine", (StringResource)ResourceAccessorsTwo.lazyTabValentine.getValue());
      map.put("tab_videos", (StringResource)ResourceAccessorsTwo.lazyTabVideos.getValue());
      map.put("tab_viral", (StringResource)ResourceAccessorsTwo.lazyTabViral.getValue());
      map.put("tab_wedding", (StringResource)ResourceAccessorsTwo.lazyTabWedding.getValue());
      map.put("tab_women", (StringResource)ResourceAccessorsTwo.lazyTabWomen.getValue());
      // From here to the end every value comes from a method call with no field read. None of
      // these entries passes through a cast, so their stored types are whatever the holder methods
      // return.
      map.put("trial_reminder_maybe_later", ResourceAccessorsTwo.trialReminderMaybeLater());
      map.put("trial_reminder_message", ResourceAccessorsTwo.trialReminderMessage());
      map.put("trial_reminder_remind_me", ResourceAccessorsTwo.trialReminderRemindMe());
      map.put("trial_reminder_title", ResourceAccessorsTwo.trialReminderTitle());
      map.put("wte_create", ResourceAccessorsTwo.wteCreate());
      map.put("wte_credits", ResourceAccessorsTwo.wteCredits());
      map.put("wte_customize_input_placeholder", ResourceAccessorsTwo.wteCustomizeInputPlaceholder());
      map.put("wte_customize_your_creation", ResourceAccessorsTwo.wteCustomizeYourCreation());
      map.put("wte_dialog_cancel", ResourceAccessorsTwo.wteDialogCancel());
      map.put("wte_dialog_choose_photo", ResourceAccessorsTwo.wteDialogChoosePhoto());
      map.put("wte_dialog_cloud_agree", ResourceAccessorsTwo.wteDialogCloudAgree());
      map.put("wte_dialog_cloud_message", ResourceAccessorsTwo.wteDialogCloudMessage());
      map.put("wte_dialog_cloud_message_privacy", ResourceAccessorsTwo.wteDialogCloudMessagePrivacy());
      map.put("wte_dialog_cloud_title", ResourceAccessorsTwo.wteDialogCloudTitle());
      map.put("wte_dialog_date_action", ResourceAccessorsTwo.wteDialogDateAction());
      map.put("wte_dialog_date_message", ResourceAccessorsTwo.wteDialogDateMessage());
      map.put("wte_dialog_date_title", ResourceAccessorsTwo.wteDialogDateTitle());
      map.put("wte_dialog_error_action", ResourceAccessorsTwo.wteDialogErrorAction());
      map.put("wte_dialog_error_message", ResourceAccessorsTwo.wteDialogErrorMessage());
      map.put("wte_dialog_error_title", ResourceAccessorsTwo.wteDialogErrorTitle());
      map.put("wte_dialog_exact_faces_message", ResourceAccessorsTwo.wteDialogExactFacesMessage());
      map.put("wte_dialog_exact_faces_title", ResourceAccessorsTwo.wteDialogExactFacesTitle());
      map.put("wte_dialog_face_small_message", ResourceAccessorsTwo.wteDialogFaceSmallMessage());
      map.put("wte_dialog_face_small_title", ResourceAccessorsTwo.wteDialogFaceSmallTitle());
      map.put("wte_dialog_force_update_action", ResourceAccessorsTwo.wteDialogForceUpdateAction());
      map.put("wte_dialog_force_update_message", ResourceAccessorsTwo.wteDialogForceUpdateMessage());
      map.put("wte_dialog_force_update_title", ResourceAccessorsTwo.wteDialogForceUpdateTitle());
      map.put("wte_dialog_guideline_message", ResourceAccessorsTwo.wteDialogGuidelineMessage());
      map.put("wte_dialog_guideline_title", ResourceAccessorsTwo.wteDialogGuidelineTitle());
      // Start of the WteDialogStrings2 block, the last and shortest at 21 keys. The wte_dialog_
      // prefix is split between two holders: entries up to wte_dialog_guideline_title come from
      // ResourceAccessorsTwo, and the rest come from here.
      map.put("wte_dialog_image_small_message", WteDialogStrings2.wteDialogImageSmallMessage());
      map.put("wte_dialog_image_small_title", WteDialogStrings2.wteDialogImageSmallTitle());
      map.put("wte_dialog_no_face_message", WteDialogStrings2.wteDialogNoFaceMessage());
      map.put("wte_dialog_no_face_title", WteDialogStrings2.wteDialogNoFaceTitle());
      map.put("wte_dialog_offline_action", WteDialogStrings2.wteDialogOfflineAction());
      map.put("wte_dialog_offline_message", WteDialogStrings2.wteDialogOfflineMessage());
      map.put("wte_dialog_offline_title", WteDialogStrings2.wteDialogOfflineTitle());
      map.put("wte_dialog_one_face_message", WteDialogStrings2.wteDialogOneFaceMessage());
      map.put("wte_dialog_one_face_title", WteDialogStrings2.wteDialogOneFaceTitle());
      map.put("wte_dialog_range_faces_message", WteDialogStrings2.wteDialogRangeFacesMessage());
      map.put("wte_dialog_range_faces_title", WteDialogStrings2.wteDialogRangeFacesTitle());
      map.put("wte_dialog_vpn_action", WteDialogStrings2.wteDialogVpnAction());
      map.put("wte_dialog_vpn_message", WteDialogStrings2.wteDialogVpnMessage());
      map.put("wte_dialog_vpn_title", WteDialogStrings2.wteDialogVpnTitle());
      map.put("wte_face_select_apply", WteDialogStrings2.wteFaceSelectApply());
      map.put("wte_face_select_title", WteDialogStrings2.wteFaceSelectTitle());
      map.put("wte_photo", WteDialogStrings2.wtePhoto());
      // wte_photo and wte_photos, like wte_video and wte_videos, repeat the singular and plural
      // pairing seen under history_count_, each form with its own accessor.
      map.put("wte_photos", WteDialogStrings2.wtePhotos());
      map.put("wte_video", WteDialogStrings2.wteVideo());
      map.put("wte_videos", WteDialogStrings2.wteVideos());
      map.put("wte_with_music", WteDialogStrings2.wteWithMusic());
      // Returns a mutable LinkedHashMap through a raw Map reference, so a caller can put and
      // remove entries. Each call builds a new instance, so such changes never reach later
      // invoke() results.
      return map;
   }

   /**
    * Dispatches on caseIndex on every call, so the constructor's selector fixes the result type.
    * Selectors 0 through 3 give a Map, and every other value gives a DrawableResource. No branch
    * touches instance state beyond reading the selector, and each branch allocates its result, so
    * repeated calls on one instance return separate objects.
    */
   @Override
   public final Object invoke() {
      // The int switch names 0 to 28 explicitly, and the default arm takes everything else,
      // including negatives and values from 29 upward. For example, caseIndex 12 returns the
      // ic_fullscreen drawable, and caseIndex 40 returns ic_plus.
      switch (this.caseIndex) {
         case 0:
            // Selector 0 pays for all 421 put calls on every invoke(), since the built map is not
            // stored on the instance.
            return this.buildStringMap();
         // Selectors 1 and 2 return a new LinkedHashMap with nothing added, so any lookup in it
         // gives null. Entries a caller inserts stay in that one returned map.
         case 1:
            return new LinkedHashMap();
         case 2:
            return new LinkedHashMap();
         // Selector 3 builds a two-entry font map keyed by family-style names, with the italic
         // variant under its own key rather than as an attribute of the regular entry. Each value
         // is read through a FontResources field and cast to FontResource, which throws
         // ClassCastException if the field holds another type.
         case 3:
            Map map = new LinkedHashMap();
            map.put("Roboto", (FontResource)FontResources.roboto.getValue());
            map.put("Roboto_Italic", (FontResource)FontResources.robotoItalic.getValue());
            return map;
         // Selectors 4 to 28 and the default each build one DrawableResource of the same shape. It
         // has an id of the form drawable:<name> and a one-element set holding a ResourceItem
         // whose path ends in <name> plus a file extension. For selector 4, the name is
         // feed_cross_promo_img, so the id is drawable:feed_cross_promo_img and the file is
         // feed_cross_promo_img.png in the drawable folder.
         case 4:
            // The ResourceItem carries Kotlin's EmptySet as its qualifier set, so no qualifiers
            // are attached to this file. The two -1L arguments are the item's offset and size, and
            // they are identical in every drawable entry here, so a new entry should copy them
            // unchanged.
            return new DrawableResource("drawable:feed_cross_promo_img", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/feed_cross_promo_img.png", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:ic_dialog_offline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_offline.png", -1L, -1L)));
         // The path keeps the packaged file's real extension: most drawables here are png, some
         // are xml, and this one is jpg. The id never includes the extension, so a change of image
         // format means editing only the path string, while callers holding the id see no change.
         case 6:
            return new DrawableResource("drawable:history_speedup_bg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/history_speedup_bg.jpg", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ic_dialog_people", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_people.png", -1L, -1L)));
         // Selectors 7 and 8 differ only by a trailing s in both id and file name. Each points to
         // its own packaged file, so swapping the two selector values swaps the images returned.
         case 8:
            return new DrawableResource("drawable:ic_dialog_peoples", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_peoples.png", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ic_dialog_regional_restriction", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_regional_restriction.png", -1L, -1L)));
         // Selector 10 is the first xml drawable, yet its id follows the same drawable:<name>
         // rule. The id alone therefore does not reveal whether the underlying file is a raster
         // image or xml.
         case 10:
            return new DrawableResource("drawable:ic_empty_spark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_empty_spark.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_face_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_face_2.png", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:ic_fullscreen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_fullscreen.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ic_gift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_gift.png", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ic_gift_image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_gift_image.png", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_credits", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_credits.png", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:ic_google", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_google.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:ic_history", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_history.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:ic_avatars", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_avatars.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_home.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:ic_icon_play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_icon_play.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:ic_image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_image.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:ic_insta", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_insta.png", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:ic_instagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_instagram.png", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:ic_more", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_more.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:ic_new_info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_new_info.png", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:ic_crop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_crop.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:ic_next", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_next.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:ic_pack_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pack_badge.xml", -1L, -1L)));
         // Any selector without its own case, for instance 29, -1 or Integer.MAX_VALUE, reaches
         // this arm and gets the ic_plus drawable. Every branch, this one included, returns a
         // newly built non-null object, so invoke() never returns null.
         default:
            return new DrawableResource("drawable:ic_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_plus.png", -1L, -1L)));
      }
   }
}
