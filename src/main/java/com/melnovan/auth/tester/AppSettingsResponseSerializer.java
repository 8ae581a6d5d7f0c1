/*
 * Maps the settings response, whose only field is the nullable data object at element 0, to
 * encoder calls and back, handing that element to AppSettingsDataSerializer.instance in both
 * directions. The static block builds the shared instance and a one-element descriptor with the
 * class name and data. Method b writes, d reads, c gives the element serializer and e the
 * descriptor.
 */
package com.melnovan.auth.tester;

import wh.c0_2;
import wh.d1_2;

/**
 * Serializer for AppSettingsResponse.
 */
public final class AppSettingsResponseSerializer implements c0_2 {
	public static final AppSettingsResponseSerializer instance;
	private static final uh.e_2 descriptor;

	@Override
	public final void b(vh.d_2 encoder, Object value) {
		vh.b_2 output;
		AppSettingsResponse obj = (AppSettingsResponse)value;
		output = encoder.b(descriptor);
		if(output.k(descriptor) || obj.data != null)
			output.v(descriptor, 0, AppSettingsDataSerializer.instance, obj.data);
		output.c(descriptor);
	}

	@Override
	public final sh.b_2[] c() {
		return new sh.b_2[]{coil3.network.g_2.u(AppSettingsDataSerializer.instance)};
	}

	@Override
	public final Object d(vh.c_2 decoder) {
		vh.a_2 composite;
		boolean decoding = true;
		int input = 0;
		AppSettingsData data = null;
		composite = decoder.b(descriptor);
		while(decoding) {
			int decodeElementIndex = composite.q(descriptor);
			if(decodeElementIndex != -1) {
				if(decodeElementIndex == 0) {
					data = (AppSettingsData)composite.i(descriptor, 0, AppSettingsDataSerializer.instance, data);
					// Bit 1 marks element 0 as read, so the constructor gets 1 when data came in
					// and 0 when the loop ended without it.
					input |= 1;
				} else {
					ri.e_2.f(decodeElementIndex);
					return null;
				}
			} else {
				decoding = false;
			}
		}
		composite.c(descriptor);
		return new AppSettingsResponse(input, data);
	}

	@Override
	public final uh.e_2 e() {
		return descriptor;
	}

	static {
		instance = new AppSettingsResponseSerializer();
		d1_2 classDesc = new d1_2("com.melnovan.auth.tester.AppSettingsResponse", instance, 1);
		classDesc.k("data", true);
		descriptor = classDesc;
	}
}
