/*
 * The static initializer builds four shared retrofit2.m_2 instances when the class loads. Each
 * pairs its own factory object with an integer constructor argument. CacheSettings.useClassValue
 * chooses that integer: 16 or 18 for the two SerializerFactory fields, and 17 or 19 for the two
 * TypedSerializerFactory fields.
 */
package serialization.core;

import internal.CacheSettings;

import lambdas.SerializerFactory;
import lambdas.TypedSerializerFactory;

public abstract class NetworkConverters {
	public static final retrofit2.m_2 requestBodyConverter;
	
	public static final retrofit2.m_2 responseBodyConverter;
	public static final retrofit2.m_2 requestBodyConverterAlt;
	public static final retrofit2.m_2 responseBodyConverterAlt;

	static {
		final SerializerFactory requestFactory = new SerializerFactory(23);
		// The flag is read once here, so changing CacheSettings.useClassValue after class load
		// does not affect these fields.
		requestBodyConverter = (CacheSettings.useClassValue ? new retrofit2.m_2(requestFactory, 16) :new retrofit2.m_2(requestFactory, 18));

		final SerializerFactory responseFactory = new SerializerFactory(24);
		responseBodyConverter = (CacheSettings.useClassValue ? new retrofit2.m_2(responseFactory, 16) :new retrofit2.m_2(responseFactory, 18));

		final TypedSerializerFactory requestAltFactory = new TypedSerializerFactory(19);
		// The alternate fields pass the integer first and the factory second.
		requestBodyConverterAlt = (CacheSettings.useClassValue ? new retrofit2.m_2(17, requestAltFactory) :new retrofit2.m_2(19, requestAltFactory));

		final TypedSerializerFactory responseAltFactory = new TypedSerializerFactory(20);
		responseBodyConverterAlt = (CacheSettings.useClassValue ? new retrofit2.m_2(17, responseAltFactory) :new retrofit2.m_2(19, responseAltFactory));
	}
}
