/*
 * Hands callers the single shared FeedCategoryConfigSerializer instance for this config type.
 */
package app.feed;

import serialization.KSerializer;

public final class FeedCategoryConfigCompanion {
   public final KSerializer serializer() {
      return FeedCategoryConfigSerializer.INSTANCE;
   }
}
