/*
 * Describes, writes and reads InAppProductDataItem as six elements in fixed order: three strings,
 * then three integers. The static block builds one shared descriptor that every method uses. e()
 * returns it and c() lists the element serializers in the same order. d() rebuilds an item from
 * whatever elements arrive, plus a bitmask of which ones were seen. b() writes all six fields in
 * index order and then closes.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;
import wh.k0_2;
import wh.o1_2;

public final class InAppProductDataItemSerializer implements c0_2 {
	public static final InAppProductDataItemSerializer INSTANCE;
	private static final uh.e_2 descriptor;

	static {
		InAppProductDataItemSerializer instance = new InAppProductDataItemSerializer();
		INSTANCE = instance;
		// The count 6 must match the number of k calls below and the case labels in d(); element
		// indexes follow call order, so invoiceToken is 0 and creditsTotal is 5.
		d1_2 builder = new d1_2("com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductDataItem", instance, 6);
		builder.k("invoiceToken", false);
		builder.k("transactionId", false);
		builder.k("productId", false);
		builder.k("creditsInUse", false);
		builder.k("creditsRemaining", false);
		builder.k("creditsTotal", false);

		descriptor = builder;
	}

	@Override
	public final uh.e_2 e() {
		return descriptor;
	}

	@Override
	public final sh.b_2[] a() {
		return b1_2.b;
	}

	@Override
	public final sh.b_2[] c() {
		final o1_2 stringSerializer = o1_2.a;
		final k0_2 integerSerializer = k0_2.a;

		// Array position is the element index, so this order must match the descriptor: positions
		// 0–2 use the string serializer and 3–5 the integer one.
		return new sh.b_2[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer),
				coil3.network.g_2.u(integerSerializer), coil3.network.g_2.u(integerSerializer), coil3.network.g_2.u(integerSerializer),};
	}

	@Override
	public final Object d(vh.c_2 decoder) {
		uh.e_2 serialDesc = InAppProductDataItemSerializer.descriptor;
		vh.a_2 input = decoder.b(serialDesc);
		final o1_2 stringSerializer = o1_2.a;
		final k0_2 integerSerializer = k0_2.a;

		boolean index = true;
		// One bit per element that was read
		int bitMask = 0;
		String invoiceToken = null;
		String transactionId = null;
		String productId = null;
		Integer creditsInUse = null;
		Integer creditsRemaining = null;
		Integer creditsTotal = null;

		// Indexes can arrive in any order until -1 ends the loop; each known index stores its
		// value and sets bit 1 << index, so reading only invoiceToken and productId leaves bitMask
		// = 1 | 4 = 5.
		while (index) {
			int i = input.q(serialDesc);

			switch (i) {
				case -1:
					index = false;
					break;
				case 0:
					invoiceToken = (String) input.i(serialDesc, 0, stringSerializer, invoiceToken);
					bitMask |= 1;
					break;
				case 1:
					transactionId = (String) input.i(serialDesc, 1, stringSerializer, transactionId);
					bitMask |= 1 << 1;
					break;
				case 2:
					productId = (String) input.i(serialDesc, 2, stringSerializer, productId);
					bitMask |= 1 << 2;
					break;
				case 3:
					creditsInUse = (Integer) input.i(serialDesc, 3, integerSerializer, creditsInUse);
					bitMask |= 1 << 3;
					break;
				case 4:
					creditsRemaining = (Integer) input.i(serialDesc, 4, integerSerializer, creditsRemaining);
					bitMask |= 1 << 4;
					break;
				case 5:
					creditsTotal = (Integer) input.i(serialDesc, 5, integerSerializer, creditsTotal);
					bitMask |= 1 << 5;
					break;
				// Any index outside 0–5 is passed to ri.e_2.f, and decoding returns null without
				// calling c on the input.
				default:
					ri.e_2.f(i);
					return null;
			}
		}

		// Only reached after -1; any field whose bit is not set is still null when the item is
		// built.
		input.c(serialDesc);

		return new InAppProductDataItem(bitMask, invoiceToken, transactionId, productId, creditsInUse, creditsRemaining, creditsTotal);
	}

	@Override
	public final void b(vh.d_2 encoder, Object o) {
		InAppProductDataItem value = (InAppProductDataItem) o;
		uh.e_2 serialDesc = InAppProductDataItemSerializer.descriptor;
		vh.b_2 output = encoder.b(serialDesc);
		final o1_2 stringSerializer = o1_2.a;
		final k0_2 integerSerializer = k0_2.a;

		output.v(serialDesc, 0, stringSerializer, value.invoiceToken);
		output.v(serialDesc, 1, stringSerializer, value.transactionId);
		output.v(serialDesc, 2, stringSerializer, value.productId);
		output.v(serialDesc, 3, integerSerializer, value.creditsInUse);
		output.v(serialDesc, 4, integerSerializer, value.creditsRemaining);
		output.v(serialDesc, 5, integerSerializer, value.creditsTotal);
		output.c(serialDesc);
	}
}
