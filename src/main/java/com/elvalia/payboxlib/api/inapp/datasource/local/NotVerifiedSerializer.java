/*
 * Serializes the NotVerified case of InAppProductData as two string elements: purchaseToken at
 * index 0 and productId at index 1. The descriptor is built once in the static block and shared by
 * every method. b() writes both fields in index order. d() reads elements in any order until -1,
 * recording each index it sees in a bitmask that is passed to the NotVerified constructor.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

public final class NotVerifiedSerializer implements c0_2 {
	public static final NotVerifiedSerializer INSTANCE;
	private static final uh.e_2 descriptor;

	static {
		NotVerifiedSerializer notVerifiedSerializer = new NotVerifiedSerializer();
		INSTANCE = notVerifiedSerializer;
		d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData.NotVerified", notVerifiedSerializer, 2);
		pluginGeneratedSerialDescriptor.k("purchaseToken", false);
		pluginGeneratedSerialDescriptor.k("productId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final sh.b_2[] c() {
		final o1_2 serializer = o1_2.a;

		// Position in this array is the element index, so both entries use the string serializer
		// in descriptor order.
		return new sh.b_2[]{coil3.network.g_2.u(serializer), coil3.network.g_2.u(serializer)};
	}

	@Override
	public final void b(vh.d_2 encoder, Object value) {
		NotVerified notVerified = (NotVerified) value;
		final uh.e_2 serialDesc = NotVerifiedSerializer.descriptor;
		final vh.b_2 output = encoder.b(serialDesc);
		final o1_2 serializer = o1_2.a;

		output.v(serialDesc, 0, serializer, notVerified.purchaseToken);
		output.v(serialDesc, 1, serializer, notVerified.productId);
		output.c(serialDesc);
	}

	@Override
	public final uh.e_2 e() {
		return descriptor;
	}

	@Override
	public final Object d(vh.c_2 decoder) {
		final uh.e_2 serialDesc = NotVerifiedSerializer.descriptor;
		final vh.a_2 input = decoder.b(serialDesc);
		final o1_2 serializer = o1_2.a;
		String purchaseToken = null;
		String productId = null;
		// One bit per element that was read
		int bitMask = 0;
		int index = 1;

		// index only serves as the loop flag; for example, reading just productId leaves bitMask =
		// 1 << 1 = 2 and purchaseToken null.
		while (index != 0) {
			int i = input.q(serialDesc);

			switch (i) {
				case -1:
					index = 0;
					break;
				case 0:
					purchaseToken = (String) input.i(serialDesc, 0, serializer, purchaseToken);
					bitMask |= 1;
					break;
				case 1:
					productId = (String) input.i(serialDesc, 1, serializer, productId);
					bitMask |= 1 << 1;
					break;
				default:
					ri.e_2.f(i);
					return null;
			}
		}

		input.c(serialDesc);

		return new NotVerified(bitMask, purchaseToken, productId);
	}

	@Override
	public final sh.b_2[] a() {
		return b1_2.b;
	}
}
