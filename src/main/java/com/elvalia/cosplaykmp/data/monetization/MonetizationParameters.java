/*
 * Holds the five resolved monetization settings as final fields: onboarding type, the trial
 * tooltip flag, two paywall animation codes and the post-success type. Equality, hashing and a
 * readable toString all cover all five fields.
 */
package com.elvalia.cosplaykmp.data.monetization;

public final class MonetizationParameters {
    public final int onboardingType;
    public final boolean shouldShowTrialTooltip;
    public final int inAppPaywallAnimation;
    public final int onbPaywallAnimation;
    public final int onbPostSuccessType;

    /**
     * The parameter order differs from the field order: the boolean comes first, then onboarding
     * type, in-app animation, onboarding paywall animation and post-success type.
     */
    public MonetizationParameters(boolean shouldShow, int type, int inApp, int paywallAnimation, int successType) {
        this.onboardingType = type;
        this.shouldShowTrialTooltip = shouldShow;
        this.inAppPaywallAnimation = inApp;
        this.onbPaywallAnimation = paywallAnimation;
        this.onbPostSuccessType = successType;
    }

    /**
     * Two objects are equal only when all five fields match; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MonetizationParameters)) {
            return false;
        } else {
            MonetizationParameters parameters2 = (MonetizationParameters) obj;

            if (onboardingType != parameters2.onboardingType) {
                return false;
            } else if (shouldShowTrialTooltip != parameters2.shouldShowTrialTooltip) {
                return false;
            } else if (inAppPaywallAnimation != parameters2.inAppPaywallAnimation) {
                return false;
            } else if (onbPaywallAnimation != parameters2.onbPaywallAnimation) {
                return false;
            } else {
                return onbPostSuccessType == parameters2.onbPostSuccessType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order, with the last field
        // added unmultiplied. All-zero values with false give 1237 × 31³ = 36,851,467, since
        // Boolean.hashCode(false) is 1237.
        return Integer.hashCode(this.onbPostSuccessType) + (
                ((Integer.hashCode(this.onboardingType) * 31 + Boolean.hashCode(this.shouldShowTrialTooltip)) * 31
                        + Integer.hashCode(this.inAppPaywallAnimation)) * 31
                + Integer.hashCode(this.onbPaywallAnimation)) * 31;
    }

    @Override
    public final String toString() {
        // Produces, e.g., MonetizationParameters(onboardingType=1, shouldShowTrialTooltip=true,
        // inAppPaywallAnimation=0, onbPaywallAnimation=0, onbPostSuccessType=2).
        StringBuilder f = new StringBuilder("MonetizationParameters(onboardingType=");
        f.append(this.onboardingType);
        f.append(", shouldShowTrialTooltip=");
        f.append(this.shouldShowTrialTooltip);
        f.append(", inAppPaywallAnimation=");
        f.append(this.inAppPaywallAnimation);
        f.append(", onbPaywallAnimation=");
        f.append(this.onbPaywallAnimation);
        f.append(", onbPostSuccessType=");
        f.append(this.onbPostSuccessType);
        f.append(")");
        return f.toString();
    }
}
