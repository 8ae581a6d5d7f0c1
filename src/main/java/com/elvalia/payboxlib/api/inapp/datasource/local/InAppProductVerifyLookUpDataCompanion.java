/*
 * Gives out the single shared serializer for InAppProductVerifyLookUpData values.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

public final class InAppProductVerifyLookUpDataCompanion {
  public final sh.b_2 serializer()
  {
    return InAppProductVerifyLookUpDataSerializer.INSTANCE;
  }
}
