/*
 * Supplies Retrofit converters. Both factory methods look up a KSerializer for the requested type
 * in the serializers module of the JsonFormat held in config.c, then wrap it. Method a also
 * receives parameter annotations and returns a Cancellable built from the content type, the
 * serializer, the config and 2. Method b returns a ResponseConverter built from the serializer and
 * the config.
 */
package app.network2;

import androidx.appcompat.widget.x_2;

import com.melnovan.remoteconfig.internal.f_2;

import converter.ResponseConverter;

import http.ContentType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonFormat;

import lookup.SerializerLookup;

import retrofit2.k;
import retrofit2.l_2;

import serialization.KSerializer;

import app.video.Cancellable;

/**
 * A Retrofit converter factory that builds converters from serializers resolved in the configured format's module.
 */
public final class ConfigConverterFactory extends k {

    public final ContentType gson;

    public final f_2 config;

    public ConfigConverterFactory(ContentType gson, f_2 config) {
        this.gson = gson;
        this.config = config;
    }

    @Override
    public final l_2 a(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            x_2 retrofit
    ) {
            // The cast throws ClassCastException if config.c is not a JsonFormat.
            final KSerializer serializer = SerializerLookup.serializerFor(
                ((JsonFormat) config.c).module,
                type
        );
        return new Cancellable(gson, serializer, config, 2);
    }

    @Override
    public final l_2 b(
            Type type,
            Annotation[] annotations,
            x_2 retrofit
    ) {
        final KSerializer serializer = SerializerLookup.serializerFor(
                ((JsonFormat) config.c).module, type
        );

        return new ResponseConverter(serializer, config);
    }

}
