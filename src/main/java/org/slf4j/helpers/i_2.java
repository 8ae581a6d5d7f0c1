package org.slf4j.helpers;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Base class of the image preprocessor's validation errors (ImageTooSmall, NoFaceDetected, ...),
 * also holding small static helpers that callers reach under this name.
 */
public abstract class i_2 {

	/**
	 * The media type for a content-type string, e.g. "application/json".
	 */
	public static okhttp3.MediaType q(String mediaType) {
		return okhttp3.MediaType.get(mediaType);
	}

	/**
	 * The raw class of a type: List for List&lt;String&gt;, String[] for a generic array of String.
	 */
	public static Class<?> t(Type type) {
		if(type instanceof Class) {
			return (Class<?>)type;
		} else if(type instanceof ParameterizedType) {
			return (Class<?>)((ParameterizedType)type).getRawType();
		} else if(type instanceof GenericArrayType) {
			return java.lang.reflect.Array.newInstance(t(((GenericArrayType)type).getGenericComponentType()), 0).getClass();
		} else if(type instanceof TypeVariable) {
			return Object.class;
		} else if(type instanceof WildcardType) {
			return t(((WildcardType)type).getUpperBounds()[0]);
		} else {
			throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
		}
	}

	/**
	 * Called by each screen as it composes: hands the view model the callbacks the route passed
	 * this time, so a view model kept across recompositions navigates with the current ones.
	 */
	public static void c(base.BaseViewModel viewModel, Object callbacks) {
		viewModel.callbacks = callbacks;
		viewModel.navigator = callbacks;
		viewModel.navActions = callbacks;
	}

	/**
	 * Material's ProvideContentColorTextStyle (AppButtons.AppButton's content): the content colour
	 * and the current text style merged with textStyle, provided to content.
	 */
	public static void e(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content,
			androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.ui.text.TextStyle merged = ((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle())).merge(textStyle);
		androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
				androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(z0.ColorBoxing.boxColor(contentColor)),
				androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)}, content, composer, 0);
	}

	/**
	 * coil's AsyncImage for one AsyncImageState (model, image loader) with a painter transform and
	 * an optional state callback (the pro banner card's image). The changed bits and the default
	 * mask are the compiled caller's; the image takes its own.
	 */
	public static void a(coil3.compose.internal.AsyncImageState state, androidx.compose.ui.Modifier modifier,
			kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
			androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
			androidx.compose.runtime.Composer composer, int changed, int mask) {
		AsyncImages.asyncImage(state.getModel(), state.getImageLoader(), modifier, transform, onState, alignment, contentScale, composer, 0);
	}
}
