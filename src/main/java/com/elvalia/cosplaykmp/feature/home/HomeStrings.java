/*
 * Turns localization keys carried by home feed sections and tabs into display text. A static map
 * links each key to a bundled StringResource, and it is built once when the class is first loaded.
 * Each of the three lookup methods follows the same path. It reads one key from the feed object
 * and looks it up in the map. On a hit it resolves the resource through LocalizedStrings inside a
 * Compose replace group; on a miss it returns plain text carried by the same object. Because every
 * method takes a Composer and opens groups on it, each must be called during composition.
 */
package com.elvalia.cosplaykmp.feature.home;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import kotlin.Pair;
import org.jetbrains.compose.resources.StringResource;
import resources.CollectionStrings;
import resources.SectionStrings;
import resources.TabStrings;

/**
 * Holds only static members; being abstract, it is never instantiated and serves as a namespace
 * for the key table and the lookup helpers.
 */
public abstract class HomeStrings {
    // Maps localization keys coming from the feed to bundled string resources
    public final static Object localizedKeys;

    static {
        // Keys are the exact strings the feed sends, so they mix snake_case ids, a dotted id and
        // whole English phrases, one with an escaped non-ASCII character; a key only matches if
        // spelled identically. Some distinct keys share one resource, such as tab_polaroid and
        // title_polaroid both resolving to TabStrings.tabPolaroid, and tab_ai_analysis and
        // title_ai_analysis both resolving to TabStrings.tabAiAnalysis. Every getValue() call runs
        // during static initialization, so each resource reference is fixed before any lookup
        // method can run.
        localizedKeys = MapsKt.mapOf(new Pair<>("tab_all", (StringResource) TabStrings.tabAll.getValue()),
                new Pair<>("tab_babies", (StringResource) TabStrings.tabBabies.getValue()),
                new Pair<>("tab_couples", (StringResource) TabStrings.tabCouples.getValue()),
                new Pair<>("tab_families", (StringResource) TabStrings.tabFamilies.getValue()),
                new Pair<>("tab_dance", (StringResource) TabStrings.tabDance.getValue()),
                new Pair<>("tab_kids", (StringResource) TabStrings.tabKids.getValue()),
                new Pair<>("tab_trending", (StringResource) TabStrings.tabTrending.getValue()),
                new Pair<>("tab_new", (StringResource) TabStrings.tabNew.getValue()),
                new Pair<>("tab_popular", (StringResource) TabStrings.tabPopular.getValue()),
                new Pair<>("tab_most_used", (StringResource) TabStrings.tabMostUsed.getValue()),
                new Pair<>("tab_viral", (StringResource) TabStrings.tabViral.getValue()),
                new Pair<>("tab_valentine", (StringResource) TabStrings.tabValentine.getValue()),
                new Pair<>("tab_christmas", (StringResource) TabStrings.tabChristmas.getValue()),
                new Pair<>("tab_halloween", (StringResource) TabStrings.tabHalloween.getValue()),
                new Pair<>("tab_grown_ups", (StringResource) TabStrings.tabGrownUps.getValue()),
                new Pair<>("tab_wedding", (StringResource) TabStrings.tabWedding.getValue()),
                new Pair<>("tab_pregnancy", (StringResource) TabStrings.tabPregnancy.getValue()),
                new Pair<>("tab_videos", (StringResource) TabStrings.tabVideos.getValue()),
                new Pair<>("tab_images", (StringResource) TabStrings.tabImages.getValue()),
                new Pair<>("tab_packs", (StringResource) TabStrings.tabPacks.getValue()),
                new Pair<>("tab_men", (StringResource) TabStrings.tabMen.getValue()),
                new Pair<>("tab_women", (StringResource) TabStrings.tabWomen.getValue()),
                new Pair<>("tab_cute", (StringResource) TabStrings.tabCute.getValue()),
                new Pair<>("tab_funny", (StringResource) TabStrings.tabFunny.getValue()),
                new Pair<>("tab_romantic", (StringResource) TabStrings.tabRomantic.getValue()),
                new Pair<>("tab_ai_effects", (StringResource) TabStrings.tabAiEffects.getValue()),
                new Pair<>("tab_mothers_day", (StringResource) TabStrings.tabMothersDay.getValue()),
                new Pair<>("tab_fathers_day", (StringResource) TabStrings.tabFathersDay.getValue()),
                new Pair<>("tab_birthday", (StringResource) TabStrings.tabBirthday.getValue()),
                new Pair<>("tab_polaroid", (StringResource) TabStrings.tabPolaroid.getValue()),
                new Pair<>("tab_cartoon", (StringResource) TabStrings.tabCartoon.getValue()),
                new Pair<>("tab_future_baby", (StringResource) TabStrings.tabFutureBaby.getValue()),
                new Pair<>("tab_holiday", (StringResource) TabStrings.tabHoliday.getValue()),
                new Pair<>("crossPromo.Facelab.Title", (StringResource) SectionStrings.crossPromoFacelabTitle.getValue()),
                new Pair<>("action_playground", (StringResource) CollectionStrings.actionPlayground.getValue()),
                new Pair<>("army_dreamers", (StringResource) CollectionStrings.armyDreamers.getValue()),
                new Pair<>("art_gallery", (StringResource) CollectionStrings.artGallery.getValue()),
                new Pair<>("baby_bump_moments", (StringResource) CollectionStrings.babyBumpMoments.getValue()),
                new Pair<>("birthday_moments", (StringResource) CollectionStrings.birthdayMoments.getValue()),
                new Pair<>("blowing_up_social_media", (StringResource) CollectionStrings.blowingUpSocialMedia.getValue()),
                new Pair<>("cartoon_studio", (StringResource) CollectionStrings.cartoonStudio.getValue()),
                new Pair<>("fairy_tales", (StringResource) CollectionStrings.fairyTales.getValue()),
                new Pair<>("figurine_lab", (StringResource) CollectionStrings.figurineLab.getValue()),
                new Pair<>("future_baby", (StringResource) CollectionStrings.futureBaby.getValue()),
                new Pair<>("future_baby_motion", (StringResource) CollectionStrings.futureBabyMotion.getValue()),
                new Pair<>("future_baby_studio_motion", (StringResource) CollectionStrings.futureBabyStudioMotion.getValue()),
                new Pair<>("future_family_motion", (StringResource) CollectionStrings.futureFamilyMotion.getValue()),
                new Pair<>("meet_your_mini_me", (StringResource) SectionStrings.meetYourMiniMe.getValue()),
                new Pair<>("split_view", (StringResource) SectionStrings.splitView.getValue()),
                new Pair<>("sporty_vibes", (StringResource) SectionStrings.sportyVibes.getValue()),
                new Pair<>("star_mode", (StringResource) SectionStrings.starMode.getValue()),
                new Pair<>("still_cold_why", (StringResource) SectionStrings.stillColdWhy.getValue()),
                new Pair<>("time_capsule", (StringResource) SectionStrings.timeCapsule.getValue()),
                new Pair<>("tiny_giant", (StringResource) SectionStrings.tinyGiant.getValue()),
                new Pair<>("title_valentine", (StringResource) SectionStrings.valentine.getValue()),
                new Pair<>("trending1", (StringResource) SectionStrings.trending1.getValue()),
                new Pair<>("viral_dance_hits", (StringResource) SectionStrings.viralDanceHits.getValue()),
                new Pair<>("wedding_stories", (StringResource) SectionStrings.weddingStories.getValue()),
                new Pair<>("tab_stadium_trend", (StringResource) TabStrings.tabStadiumTrend.getValue()),
                new Pair<>("tab_ai_analysis", (StringResource) TabStrings.tabAiAnalysis.getValue()),
                new Pair<>("title_ai_analysis", (StringResource) TabStrings.tabAiAnalysis.getValue()),
                new Pair<>("title_polaroid", (StringResource) TabStrings.tabPolaroid.getValue()),
                new Pair<>("couple_photos", (StringResource) CollectionStrings.couplePhotos.getValue()),
                new Pair<>("title_all_eyes_on_you", (StringResource) CollectionStrings.allEyesOnYou.getValue()),
                new Pair<>("title_all_photos", (StringResource) CollectionStrings.allPhotos.getValue()),
                new Pair<>("title_all_videos", (StringResource) CollectionStrings.allVideos.getValue()),
                new Pair<>("title_bride", (StringResource) CollectionStrings.bride.getValue()),
                new Pair<>("title_fancam", (StringResource) CollectionStrings.fancam.getValue()),
                new Pair<>("title_sports_fancam", (StringResource) SectionStrings.sportsFancam.getValue()),
                new Pair<>("title_winter", (StringResource) SectionStrings.winter.getValue()),
                new Pair<>("birthday_moments_subtitle", (StringResource) CollectionStrings.birthdayMomentsSubtitle.getValue()),
                new Pair<>("World Cup \ud83c\udfc6", (StringResource) SectionStrings.worldCup.getValue()),
                new Pair<>("Your Next Opponent is You!", (StringResource) SectionStrings.nextOpponent.getValue()));
    }

    /**
     * Keys the lookup by the section's localization id and falls back to the section's title, not
     * its subtitle, so the result is title text despite the method name. Never returns null: a
     * missing title becomes the empty string.
     */
    public static final String getItemSubtitle(HomeFeedSection item, Composer composer) {
        // The field is declared as Object, so it is cast to a raw Map before lookup. Any id absent
        // from the table, including one the feed adds later, yields null here and takes the
        // fallback path below.
        StringResource stringResource = (StringResource) ((Map) localizedKeys).get(item.getLocalizationId());
        String string2;
        if (stringResource == null) {
            // Both branches open a replace group with its own numeric key, and the two keys differ
            // by one. The miss branch opens and immediately closes an empty group so that Compose
            // still sees a group at this position and can tell which branch ran when recomposition
            // switches between a hit and a miss.
            composer.startReplaceGroup(-961344938);
            composer.endReplaceGroup();
            string2 = null;
        } else {
            composer.startReplaceGroup(-961344937);
            // The string is resolved inside the group because LocalizedStrings.getString takes the
            // composer; ending the group only after it returns keeps its composition state within
            // this branch.
            string2 = LocalizedStrings.getString(stringResource, composer);
            composer.endReplaceGroup();
        }
        String string3 = "";
        // For example, localization id "tab_kids" returns the resolved TabStrings.tabKids text; id
        // "unknown_key" with title "Foo" returns "Foo"; the same unknown id with a null title
        // returns "".
        if (string2 != null) return string2;
        String localizationId = item.getTitle();
        if (localizationId == null) {
            localizationId = string3;
        }
        return localizationId;
    }

    /**
     * Mirrors getItemSubtitle with the other pair of fields: the key is the sub-localization id
     * and the fallback is the section's subtitle. It uses its own pair of group keys, distinct
     * from those of the other two methods.
     */
    public static final String getItemTitle(HomeFeedSection item, Composer composer) {
        StringResource stringResource = (StringResource) ((Map) localizedKeys).get(item.getSubLocalizationId());
        String string2;
        if (stringResource == null) {
            composer.startReplaceGroup(-636636186);
            composer.endReplaceGroup();
            string2 = null;
        } else {
            composer.startReplaceGroup(-636636185);
            // Same order as the other methods: start the group, resolve the resource with the
            // composer, then end the group.
            string2 = LocalizedStrings.getString(stringResource, composer);
            composer.endReplaceGroup();
        }
        if (string2 != null)
            return string2;
        // Unlike getItemSubtitle, the subtitle is returned unchanged, with no empty-string
        // substitute. Whatever the feed supplied, including null when the getter gives it, reaches
        // the caller.
        String subLocalizationId = item.getSubtitle();
        return subLocalizationId;
    }

    /**
     * Resolves a tab label for a feed item, not a section. It takes the same table path keyed by
     * the item's localization id, with its own replace-group keys.
     */
    public static final String getTabTitle(HomeFeedItem item, Composer composer) {

        StringResource stringResource = (StringResource) ((Map) localizedKeys).get(item.getLocalizationId());
        String string;
        if (stringResource == null) {
            // An empty group in the miss branch, matching the pattern of the other two methods.
            composer.startReplaceGroup(1827786358);
            composer.endReplaceGroup();
            string = null;
        } else {
            composer.startReplaceGroup(1827786359);
            string = LocalizedStrings.getString(stringResource, composer);
            composer.endReplaceGroup();
        }
        if (string != null) return string;
        // The fallback is the item's raw title, returned without an empty-string substitute. For
        // example, an item with id "tab_halloween" shows the bundled Halloween tab text, while an
        // item with an unmapped id shows whatever title the feed sent.
        return item.getTitle();
    }

}
