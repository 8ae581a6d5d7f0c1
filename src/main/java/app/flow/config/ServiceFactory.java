/*
 * Acts as a no-argument function whose result is chosen by the integer fixed at construction. The
 * results are list and map serializers over the element serializers, a FileApiSupport object, a
 * composition-local default or a registry. invoke builds a new object on every call, with two
 * exceptions: kind 19 returns a shared instance, and kind 20 always throws.
 */
package app.flow.config;

import androidx.compose.runtime.k2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import assets.AssetGroupSerializer;
import assets.AssetSerializer;

import builtins.ListValueSerializer;
import builtins.MapValueSerializer;
import builtins.StringValueSerializer;

import content.ContentCellSerializer;
import content.ContentGroupSerializer;
import content.ContentItemSerializer;
import content.ContentSectionSerializer;
import content.ContentVariantSerializer;

import locals.CompositionLocals;
import locals.DefaultLocalValue;

import params.ParamValueSerializer;

import platform.FileApiSupport;

import registry.MapRegistry;

import results.ResultItemSerializer;
import results.ResultSerializer;

import steps.StepOptionSerializer;
import steps.StepSerializer;
import steps.StepTemplateSerializer;

// Each kind lazily builds one value, mostly list or map serializers.
public final class ServiceFactory implements Function0 {
    /**
     * Selects the branch taken by invoke; because it is final, one instance always yields the same
     * kind of value.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ListValueSerializer(CustomInputConfigSerializer.INSTANCE, 0);
            case 1:
                {
                    FileApiSupport fileApiSupport;
                    try {
                        // Class.forName only tests whether java.nio.file.Files can be loaded, and
                        // that test alone decides which of the two FileApiSupport constructor
                        // arguments is used.
                        Class.forName("java.nio.file.Files");
                        fileApiSupport = new FileApiSupport(6);
                    } catch (ClassNotFoundException e) {
                        fileApiSupport = new FileApiSupport(5);
                    }
                    return fileApiSupport;
                }
            case 2:
                return new ListValueSerializer(ContentGroupSerializer.INSTANCE, 0);
            case 3:
                return new ListValueSerializer(ContentItemSerializer.INSTANCE, 0);
            case 4:
                return new ListValueSerializer(ContentSectionSerializer.INSTANCE, 0);
            case 5:
                return new ListValueSerializer(ContentVariantSerializer.INSTANCE, 0);
            case 6:
                // Kind 6 nests two list serializers, so the value it handles is a list of lists
                // whose items go through ContentCellSerializer.
                return new ListValueSerializer(new ListValueSerializer(ContentCellSerializer.INSTANCE, 0), 0);
            case 7:
                return new ListValueSerializer(ContentCellSerializer.INSTANCE, 0);
            case 8:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 9:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 10:
                return new ListValueSerializer(StepSerializer.INSTANCE, 0);
            case 11:
                return new ListValueSerializer(StepTemplateSerializer.INSTANCE, 0);
            case 12:
                return new ListValueSerializer(StepOptionSerializer.INSTANCE, 0);
            case 13:
                // Kinds 13 and 14 return a new empty ArrayList on each call rather than a
                // serializer.
                return new ArrayList<>();
            case 14:
                return new ArrayList<>();
            case 15:
                return new ListValueSerializer(AssetSerializer.INSTANCE, 0);
            case 16:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 17:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 18:
                return new ListValueSerializer(AssetGroupSerializer.INSTANCE, 0);
            case 19:
                {
                    // Reading CompositionLocals.LOCAL initializes that class if it is not yet
                    // initialized; the value returned is the shared DefaultLocalValue.INSTANCE.
                    k2_2 compositionLocal = CompositionLocals.LOCAL;
                    return DefaultLocalValue.INSTANCE;
                }
            case 20:
                // Kind 20 supplies no value and throws IllegalStateException with its fixed
                // message whenever it is invoked.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 22:
                // Kind 22 pairs String keys with values handled by ParamValueSerializer, and kind
                // 23 maps strings to strings.
                return new MapValueSerializer(StringValueSerializer.INSTANCE, ParamValueSerializer.INSTANCE, 1);
            case 23:
                {
                    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                    return new MapValueSerializer(stringSerializer, stringSerializer, 1);
                }
            case 24:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 25:
                return new ListValueSerializer(StringValueSerializer.INSTANCE, 0);
            case 26:
                return new ListValueSerializer(ResultItemSerializer.INSTANCE, 0);
            case 27:
                return new ListValueSerializer(ResultSerializer.INSTANCE, 0);
            case 28:
                {
                    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                    // Kind 28 maps each String key to a list of strings.
                    return new MapValueSerializer(stringSerializer, new ListValueSerializer(stringSerializer, 0), 1);
                }
            default:
                // Any kind not listed, including negatives and values above 28, gets a new
                // MapRegistry over an empty insertion-ordered LinkedHashMap.
                return new MapRegistry(new LinkedHashMap<>());
        }
    }
}
