/*
 * Renders one home feed section by choosing a drawing routine from the ordinal of section.type.
 * Most branches hand the section, the height and the HomeDataCallback to a section-specific
 * composable. Cases 2, 3 and 4 also pass the launcher, and cases 5 and 7 first build a click
 * action through a composer.L()/g0 check. Every branch, including the empty and default ones,
 * pairs one composer.X call carrying its own constant with one composer.p(false).
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.activity.compose.e_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.fragment.app.ThrowHelpers;

import app.layout.CarouselKt;
import app.codec2.UiUtils;
import functions.TriFunction;
import app.cosplay.ui.HomeUiHelpers;
import app.home.ui.CardGrid;
import app.home.ui.FeaturedHeader;
import homesections.SectionRow;
import app.util3.UtilsKt;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionContent implements TriFunction {
    /**
     * Passed only to the renderers in cases 2, 3 and 4.
     */
    public final e_2 $launcher;
    public final HomeFeedSection $section;
    public final HomeDataCallback $callbacks;
    public final float $height;
    /**
     * Read only in case 7, where it is captured in the promo card's HomeEventAction.
     */
    public final HomeUiState $navigator;

    /**
     * Parameters arrive as section, height, callbacks, launcher and UI state, an order that
     * differs from the field list, so callers must follow this signature.
     */
    public SectionContent(HomeFeedSection section, float f, HomeDataCallback homeDataCallback, 
                   e_2 launcher, HomeUiState homeUiState) {
        this.$section = section;
        this.$height = f;
        this.$callbacks = homeDataCallback;
        this.$launcher = launcher;
        this.$navigator = homeUiState;
    }

    @Override
    public final Object invoke(Object $this$SectionsRow, Object composerArg, Object $dirty) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int $changed = (Integer) $dirty;
        
        // With bit 16 set and bit 1 clear, for example flags 16, the masked value is 16 and the
        // second argument is false; flags 0 or 17 pass true.
        if (composer.O($changed & 1, ($changed & 17) != 16)) {
            // Section type dispatch
            switch (this.$section.type.ordinal()) {
                // Ordinals follow the declaration order of the type enum, so reordering its
                // constants changes which renderer each section gets; case 0 passes only
                // section.items to drawSectionRow.
                case 0:
                    composer.X(-266492762);
                    HomeFeedSection section = this.$section;
                    float height = this.$height;
                    HomeDataCallback callbacks = this.$callbacks;
                    int flags = 0;
                    SectionRow.drawSectionRow(section.items, height, callbacks, null, composer, flags);
                    composer.p(false);
                    break;
                    
                case 1:
                    composer.X(-266483644);
                    HomeFeedSection section2 = this.$section;
                    float height2 = this.$height;
                    HomeDataCallback callbacks2 = this.$callbacks;
                    int flags2 = 8;
                    CarouselKt.carouselRow(section2, height2, callbacks2, null, composer, flags2);
                    composer.p(false);
                    break;
                    
                // Cases 2 and 3 both call drawCardGrid and differ only in the boolean argument,
                // false here and true in case 3, and in the two trailing ints.
                case 2:
                    composer.X(-266474468);
                    HomeFeedSection section3 = this.$section;
                    float height3 = this.$height;
                    HomeDataCallback callbacks3 = this.$callbacks;
                    e_2 launcher = this.$launcher;
                    boolean narrowCards = false;
                    CardGrid.drawCardGrid(section3, height3, callbacks3, launcher, null, narrowCards, composer, 8, 48);
                    composer.p(false);
                    break;
                    
                case 3:
                    composer.X(-266463475);
                    HomeFeedSection section4 = this.$section;
                    float height4 = this.$height;
                    HomeDataCallback callbacks4 = this.$callbacks;
                    e_2 launcher2 = this.$launcher;
                    boolean includeMediumSpotlight = true;
                    int flags4 = 196616;
                    int flags5 = 16;
                    CardGrid.drawCardGrid(section4, height4, callbacks4, launcher2, null, includeMediumSpotlight, composer, flags4, flags5);
                    composer.p(false);
                    break;
                    
                // Case 4 is the only renderer called without the height.
                case 4:
                    composer.X(-266438714);
                    HomeFeedSection section5 = this.$section;
                    HomeDataCallback callbacks5 = this.$callbacks;
                    e_2 launcher3 = this.$launcher;
                    int flags6 = 8;
                    HomeUiHelpers.HomeItemContent(section5, callbacks5, launcher3, null, composer, flags6);
                    composer.p(false);
                    break;
                    
                case 5:
                    composer.X(-266451128);
                    // A new e_2 capturing section and callbacks is built and passed to g0 only
                    // when either check is true or L() returned i_2.a; otherwise the object from
                    // L() becomes the header's action.
                    boolean invalidate = composer.h(this.$section) | composer.f(this.$callbacks);
                    Object wrapped = composer.L();
                    if (invalidate || wrapped == i_2.a) {
                        HomeFeedSection section6 = this.$section;
                        HomeDataCallback callbacks6 = this.$callbacks;
                        wrapped = new e_2(21, section6, callbacks6);
                        composer.g0(wrapped);
                    }
                    
                    HomeFeedSection section7 = this.$section;
                    float height7 = this.$height;
                    Function0 action = (Function0) wrapped;
                    int flags7 = 8;
                    FeaturedHeader.drawFeaturedHeader(section7, height7, action, null, composer, flags7);
                    composer.p(false);
                    break;
                    
                // Ordinals 6 and 9 draw nothing but still make the paired X and p(false) calls.
                case 6:
                case 9:
                    composer.X(-266409175);
                    composer.p(false);
                    break;
                    
                case 7:
                    composer.X(-266429629);
                    HomeUiState navigator = this.$navigator;
                    // The HomeEventAction is rebuilt only when the navigator check is true or L()
                    // returned i_2.a; section and height play no part in that check.
                    boolean invalidate2 = composer.h(navigator);
                    Object wrapped2 = composer.L();
                    if (invalidate2 || wrapped2 == i_2.a) {
                        wrapped2 = new HomeEventAction(navigator, 11);
                        composer.g0(wrapped2);
                    }
                    
                    HomeFeedSection section8 = this.$section;
                    float height8 = this.$height;
                    Function0 navAction = (Function0) wrapped2;
                    int flags8 = 8;
                    UtilsKt.promoCard(section8, height8, navAction, null, composer, flags8);
                    composer.p(false);
                    break;
                    
                // Case 8 receives only the section and height, with neither callbacks nor
                // launcher.
                case 8:
                    composer.X(-266419671);
                    HomeFeedSection section9 = this.$section;
                    float height9 = this.$height;
                    int flags9 = 8;
                    UiUtils.HomeItemCard(section9, height9, null, composer, flags9);
                    composer.p(false);
                    break;
                    
                // Any ordinal above 9 lands here: p(false) runs before
                // ThrowHelpers.noWhenBranchMatched(), and return null is reached only if that
                // helper returns.
                default:
                    composer.X(-266492756);
                    composer.p(false);
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
            }
        } else {
            composer.R();
        }
        
        return Unit.INSTANCE;
    }
}
