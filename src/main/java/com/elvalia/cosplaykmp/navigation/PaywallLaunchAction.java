/*
 * A Function0 that opens the plans screen for the HomeFeedItem it was built with; caseIndex only
 * picks the source string, "multiselection" for 0 and "creation" for any other index. The
 * remaining arguments are the same in both branches: false, the item's resolved collection id, a
 * PaywallCover built from the item, and a null string.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaywallLaunchAction implements Function0 {
    public final int caseIndex;
    public final HomeFeedItem selectedItem;

    public PaywallLaunchAction(HomeFeedItem homeFeedItem, int i) {
        this.caseIndex = i;
        this.selectedItem = homeFeedItem;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        HomeFeedItem homeFeedItem = this.selectedItem;
        switch (i) {
            case 0:
                // The preview image is used as cover when present, otherwise the item image
                AppNavigationKt.navigateToPlans("multiselection", false, AppNavigationKt.resolveCollectionId(homeFeedItem), new PaywallCover(homeFeedItem.getPreviewImageUrl() != null ? homeFeedItem.getPreviewImageUrl() : homeFeedItem.getImageUrl(), homeFeedItem.getPreviewVideoUrl(), null), (String) null);
                return unit;
            default:
                // Same cover rule as case 0: with a null preview image and an image url "x", the
                // cover gets "x" along with the preview video url.
                AppNavigationKt.navigateToPlans("creation", false, AppNavigationKt.resolveCollectionId(homeFeedItem), new PaywallCover(homeFeedItem.getPreviewImageUrl() != null ? homeFeedItem.getPreviewImageUrl() : homeFeedItem.getImageUrl(), homeFeedItem.getPreviewVideoUrl(), null), (String) null);
                return unit;
        }
    }
}
