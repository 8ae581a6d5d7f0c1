/*
 * Value object that pairs a HomeFeedItem with a CreationKind and serves both as a CreationAction
 * and as a CreationEntry. Equality, hash and text all depend on both fields.
 */
package com.elvalia.cosplaykmp.feature.creation;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;

public final class GenerateCreation implements CreationAction, CreationEntry {
    public final HomeFeedItem item;
    public final CreationKind kind;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenerateCreation) {
                GenerateCreation generateCreation = (GenerateCreation) obj;
                // item is compared with equals, but kind is compared with ==, so equal kinds must
                // be the same instance.
                if (this.item.equals(generateCreation.item) && this.kind == generateCreation.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for example, an item hash of 2 and a kind hash of 5
        // give 2 * 31 + 5 = 67.
        int itemHash = this.item.hashCode() * 31;
        return this.kind.hashCode() + itemHash;
    }

    @Override
    public final String toString() {
        return "Generate(item=" + this.item + ", kind=" + this.kind + ")";
    }

    public GenerateCreation(HomeFeedItem homeFeedItem, CreationKind creationKind) {
        creationKind.getClass();
        this.item = homeFeedItem;
        this.kind = creationKind;
    }
}
