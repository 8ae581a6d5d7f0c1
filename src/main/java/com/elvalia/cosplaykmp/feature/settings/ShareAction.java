/*
 * Settings action carrying the text to share. Two instances are equal, and hash alike, exactly
 * when their texts are equal.
 */
package com.elvalia.cosplaykmp.feature.settings;

public final class ShareAction implements SettingsAction {
    public final String text;

    public ShareAction(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareAction)) {
                return false;
            }
            // A null text on this side throws here instead of comparing.
            if (this.text.equals(((ShareAction) obj).text)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Share(text=...), for example Share(text=hi).
        return "Share(text=" + this.text + ")";
    }
}
