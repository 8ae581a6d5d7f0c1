/*
 * Serializes InAppProductVerifyLookUpData as one string element, purchaseToken. The descriptor is
 * built once at class load. b() writes the token and then closes. d() reads indexes until -1 and
 * builds the value from the token and a flag that records whether it was seen.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

public final class InAppProductVerifyLookUpDataSerializer implements c0_2 {

    public static final InAppProductVerifyLookUpDataSerializer INSTANCE;
	private static final uh.e_2 descriptor;

	static {
    InAppProductVerifyLookUpDataSerializer instance = new InAppProductVerifyLookUpDataSerializer();
    INSTANCE = instance;

    // The count 1 matches the single k call, which makes purchaseToken index 0.
    d1_2 builder = new d1_2("com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductVerifyLookUpData", instance, 1);

    builder.k("purchaseToken", false);
    descriptor = builder;
  }

  @Override
  public final sh.b_2[] a()
  {
    return b1_2.b;
  }

  @Override
  public final Object d(vh.c_2 decoder)
  {
    uh.e_2 descriptor = InAppProductVerifyLookUpDataSerializer.descriptor;
    vh.a_2 composite = decoder.b(descriptor);
    String purchaseToken = null;
    boolean reading = true;
    int index = 0;

    while (reading)
    {
      // -1 ends the loop; 0 reads the token and sets index to 1; any other value goes to ri.e_2.f
      // and null is returned. With no token present, the value is built with 0 and a null token.
      int element = composite.q(descriptor);
      if (element == -1) {
        reading = false;
      } else if (element == 0) {
        purchaseToken = (String) composite.i(descriptor, 0, o1_2.a, purchaseToken);
        index = 1;
      } else {
        ri.e_2.f(element);
        return null;
      }
    }
    composite.c(descriptor);

    return new InAppProductVerifyLookUpData(index, purchaseToken);
  }

  @Override
  public final uh.e_2 e() {
    return descriptor;
  }

  @Override
  public final sh.b_2[] c() {
    return new sh.b_2[] { coil3.network.g_2.u(o1_2.a) };
  }

  @Override
  public final void b(vh.d_2 encoder, Object o) {
    InAppProductVerifyLookUpData value = (InAppProductVerifyLookUpData) o;
    uh.e_2 descriptor = InAppProductVerifyLookUpDataSerializer.descriptor;
    vh.b_2 composite = encoder.b(descriptor);
    composite.v(descriptor, 0, o1_2.a, value.purchaseToken);
    composite.c(descriptor);
  }
}
