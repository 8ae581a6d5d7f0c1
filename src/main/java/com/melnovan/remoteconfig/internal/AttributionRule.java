/*
 * Decides whether one attribution field of a JsonManipulatorContext satisfies a rule built from
 * exclusion, inclusion and exact-match lists. matches reads the field named by attribute,
 * lowercases it, then applies the lists in that order. Any excluded substring rejects the value.
 * An included substring is required when that list is set, and an exact match is required when
 * that list is non-null.
 */
package com.melnovan.remoteconfig.internal;

import com.melnovan.remoteconfig.AttributionData;
import com.melnovan.remoteconfig.JsonManipulatorContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class AttributionRule {
    public final String attribute;
    public final List includedValues;
    public final List excludedValues;
    public final List exactValues;

    public AttributionRule(String attribute, ArrayList includedValues, List excludedValues, ArrayList exactValues) {
        // This is a null check: excludedValues must be non-null, while includedValues and
        // exactValues may be null to mean no constraint.
        excludedValues.getClass();
        this.attribute = attribute;
        this.includedValues = includedValues;
        this.excludedValues = excludedValues;
        this.exactValues = exactValues;
    }

    public final boolean matches(JsonManipulatorContext jsonManipulatorContext) {
        jsonManipulatorContext.getClass();
        AttributionData attributionData = jsonManipulatorContext.getAttributionData();
        String str = this.attribute;
        // A rule without an attribute matches every context, and an attribute outside the five
        // known keys below never matches.
        if (str == null) {
            return true;
        }
        String str2;
        switch (str) {
            case "attr_media_source":
                str2 = attributionData.getAttrMediaSource();
                break;
            case "attr_ad":
                str2 = attributionData.getAttrAd();
                break;
            case "attr_status":
                str2 = attributionData.getAttrStatus();
                break;
            case "attr_adset":
                str2 = attributionData.getAttrAdset();
                break;
            case "attr_campaign":
                str2 = attributionData.getAttrCampaign();
                break;
            default:
                return false;
        }
        // Only the field value is lowercased, so list entries must already be lowercase to match;
        // for "Summer_Sale" the checks see "summer_sale".
        String lowerCase = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
        List list = this.excludedValues;
        // Any excluded fragment found in the value rejects the rule
        if (lowerCase != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringsKt.contains(lowerCase, (String) it.next(), false)) {
                    return false;
                }
            }
        }
        // A missing field value skips every list and falls through to the final false, so it never
        // satisfies a rule that names an attribute.
        if (lowerCase != null) {
            List list2 = this.includedValues;
            if (list2 != null) {
                // An inclusion list that is non-null but empty rejects every value.
                if (list2.isEmpty()) {
                    return false;
                }
                boolean included = false;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    if (StringsKt.contains(lowerCase, (String) it2.next(), false)) {
                        included = true;
                        break;
                    }
                }
                if (!included) {
                    return false;
                }
            }
            List list3 = this.exactValues;
            // Example: value "summer_sale" with excluded ["test"], included ["sale"] and exact
            // null passes both substring checks and returns true here.
            if (list3 == null) {
                return true;
            }
            // A non-empty exact list needs full equality; an empty one skips this block and ends
            // at the final false.
            if (!list3.isEmpty()) {
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    if (lowerCase.equals((String) it3.next())) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
