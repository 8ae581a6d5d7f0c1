/*
 * Stateless event that requests customization creation, shared through the INSTANCE field.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

public final class CustomizationCreate implements MultiSelectionEvent {
    public static final CustomizationCreate INSTANCE = new CustomizationCreate();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CustomizationCreate counts as equal, which matches the constant hash code, so
        // instances other than INSTANCE still compare equal.
        return !(obj instanceof CustomizationCreate) ? false : true;
    }

    @Override
    public int hashCode() {
        return -316092188;
    }

    @Override
    public String toString() {
        return "CustomizationCreate";
    }
}
