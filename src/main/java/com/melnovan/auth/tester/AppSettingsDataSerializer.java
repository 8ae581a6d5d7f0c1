/*
 * Maps the settings data object, whose only field is the nullable isTester at element 0, to
 * encoder calls and back. The static block builds the shared instance and a one-element descriptor
 * with the class name and is_tester. Method b writes, d reads into a new object, c gives the
 * element serializer and e the descriptor.
 */
package com.melnovan.auth.tester;

import wh.c0_2;
import wh.d1_2;

/**
 * Serializer for AppSettingsResponse.Data.
 */
public final class AppSettingsDataSerializer implements c0_2 {
	public static final AppSettingsDataSerializer instance;
	private static final uh.e_2 descriptor;

	@Override
	public final void b(vh.d_2 encoder, Object value) {
		vh.b_2 output;
		AppSettingsData obj = (AppSettingsData) value;
		output = encoder.b(descriptor);
		// Element 0 is written when output.k returns true or isTester is non-null, so a null
		// isTester is otherwise left out.
		if (output.k(descriptor) || obj.isTester != null)
			output.v(descriptor, 0, wh.g_2.a, obj.isTester);
		output.c(descriptor);
	}

	@Override
	public final sh.b_2[] c() {
		return new sh.b_2[]{coil3.network.g_2.u(wh.g_2.a)};
	}

	@Override
	public final Object d(vh.c_2 decoder) {
		vh.a_2 composite;
		boolean decoding = true;
		int input = 0;
		Boolean isTester = null;
		composite = decoder.b(descriptor);
		while(decoding) {
			int decodeElementIndex = composite.q(descriptor);
			if(decodeElementIndex != -1) {
				if(decodeElementIndex == 0) {
					isTester = (Boolean)composite.i(descriptor, 0, wh.g_2.a, isTester);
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
		return new AppSettingsData(input, isTester);
	}

	@Override
	public final uh.e_2 e() {
		return descriptor;
	}

	static {
		instance = new AppSettingsDataSerializer();
		d1_2 classDesc = new d1_2("com.melnovan.auth.tester.AppSettingsResponse.Data", instance, 1);
		classDesc.k("is_tester", true);
		descriptor = classDesc;
	}
}
