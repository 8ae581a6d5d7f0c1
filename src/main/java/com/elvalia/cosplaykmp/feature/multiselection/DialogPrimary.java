/*
 * Event that wraps a what-to-expect dialog effect; ContentBuilder sends it when the dialog's
 * primary callback receives an effect.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogEffect;

public final class DialogPrimary implements MultiSelectionEvent {
    public final WhatToExpectDialogEffect effect;

    public DialogPrimary(WhatToExpectDialogEffect whatToExpectDialogEffect) {
        this.effect = whatToExpectDialogEffect;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogPrimary)) {
            return false;
        }
        // Effects are compared by reference, so two events are equal only when they wrap the very
        // same effect object.
        return this.effect == ((DialogPrimary) obj).effect;
    }

    @Override
    public int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public String toString() {
        return "DialogPrimary(effect=" + this.effect + ")";
    }
}
