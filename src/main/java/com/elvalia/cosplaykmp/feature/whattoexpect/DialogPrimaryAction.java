/*
 * Value type for the dialog's primary button action, implementing the empty
 * WhatToExpectDialogAction marker. Equality compares the held effect by reference, while hashCode
 * and toString use the effect's own hash code and string form, so a null effect makes hashCode
 * throw.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

/** Primary button triggers the given effect. */
public final class DialogPrimaryAction implements WhatToExpectDialogAction {
    public final WhatToExpectDialogEffect effect;

    public DialogPrimaryAction(WhatToExpectDialogEffect effect) {
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogPrimaryAction)) {
            return false;
        }
        DialogPrimaryAction other = (DialogPrimaryAction) o;
        return effect == other.effect;
    }

    @Override
    public final int hashCode() {
        return effect.hashCode();
    }

    @Override
    public final String toString() {
        return "DialogPrimary(effect=" + effect + ")";
    }
}
