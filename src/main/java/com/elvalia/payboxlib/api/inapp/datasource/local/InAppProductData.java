/*
 * Abstract root of the stored product data values; its static block creates the companion and then
 * a lazily built serializer in PUBLICATION mode, which the companion reads through getValue.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import com.elvalia.cosplaykmp.navigation.ServiceFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@sh.h_2
public abstract class InAppProductData {
	public static final InAppProductDataCompanion Companion;

	static {
		Companion = new InAppProductDataCompanion();
		lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8));
	}

	public static final Object lazySerializer;
}
