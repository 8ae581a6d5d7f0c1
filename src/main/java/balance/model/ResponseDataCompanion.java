/*
 * Hands out the shared ResponseData serializer singleton to callers.
 */
package balance.model;

import serialization.core.KSerializer;

public final class ResponseDataCompanion {
   public final KSerializer serializer() {
      return ResponseDataSerializer.instance;
   }
}
