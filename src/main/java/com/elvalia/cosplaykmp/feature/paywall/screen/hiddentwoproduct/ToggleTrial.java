/*
 * Event holding one boolean, enabled, compared by value: two instances with the same flag are
 * equal and share a hash code, and toString shows the flag.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct;

public final class ToggleTrial implements HiddenTwoProductEvent {
    public final boolean enabled;

    public ToggleTrial(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTrial) || this.enabled != ((ToggleTrial) obj).enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ToggleTrial(enabled=" + this.enabled + ")";
    }
}
