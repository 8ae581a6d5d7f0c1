/*
 * Converts FlowItemConfig objects to and from an encoded form through one shared instance and one
 * sixteen-slot descriptor built when the class loads. Each property has a fixed slot number, from
 * 0 for id up to 15 for customInputs, and b, c and d all use that numbering with the same per-slot
 * serializers. Writing skips a null property unless output.k(descriptor) is true. Reading accepts
 * slots in whatever order input.q yields them, keeps one bit per slot seen, and hands that mask
 * plus the values to FlowItemConfig's constructor. Only customInputs takes its serializer from
 * FlowItemConfig.childSerializers, at position 15.
 */
package app.flow.config;

import java.util.List;

import wh.c0_2;
import wh.d1_2;
import wh.k0_2;
import wh.o1_2;
import wh.u_2;

public final class FlowItemConfigSerializer implements c0_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor; moving this field below that block would pass null there.
     */
    public static final FlowItemConfigSerializer INSTANCE = new FlowItemConfigSerializer();
    private static final uh.e_2 descriptor;

    static {
        // The serial name is a qualified name in another package than this class, and 16 equals
        // the number of k calls that follow.
        d1_2 d1_ = new d1_2("com.elvalia.cosplaykmp.data.flow.internal.FlowItemConfig", INSTANCE, 16);
        // These calls run in the same order as slots 0 to 15 in b, c and d, and every one passes
        // true. Some encoded names are snake_case (tag_text, process_time, preview_image,
        // preview_video, acceptance_policy, animate_config_info) and the rest camelCase, so they
        // can't be derived from the Java field names.
        d1_.k("id", true);
        d1_.k("title", true);
        d1_.k("tag_text", true);
        d1_.k("outputType", true);
        d1_.k("outputCount", true);
        d1_.k("withSound", true);
        d1_.k("creditCost", true);
        d1_.k("multiplier", true);
        d1_.k("process_time", true);
        d1_.k("preview_image", true);
        d1_.k("preview_video", true);
        d1_.k("multiSelectionEnabled", true);
        d1_.k("multiSelectionData", true);
        d1_.k("acceptance_policy", true);
        d1_.k("animate_config_info", true);
        d1_.k("customInputs", true);
        descriptor = d1_;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {

        FlowItemConfig flowItemConfig = (FlowItemConfig) value;
        // getClass() dereferences the value, so a null value fails here with a
        // NullPointerException before any output is opened.
        flowItemConfig.getClass();
        // Fields are copied into locals in reverse slot order, but the writes below still go in
        // slot order 0 to 15.
        List customInputs = flowItemConfig.customInputs;
        AnimateConfigInfoConfig animateConfigInfo = flowItemConfig.animateConfigInfo;
        AcceptancePolicyConfig acceptancePolicy = flowItemConfig.acceptancePolicy;
        MultiSelectionDataConfig multiSelectionData = flowItemConfig.multiSelectionData;
        Boolean multiSelectionEnabled = flowItemConfig.multiSelectionEnabled;
        String previewVideo = flowItemConfig.previewVideo;
        String previewImage = flowItemConfig.previewImage;
        Integer processTime = flowItemConfig.processTime;
        Double multiplier = flowItemConfig.multiplier;
        Double creditCost = flowItemConfig.creditCost;
        Boolean withSound = flowItemConfig.withSound;
        Integer outputCount = flowItemConfig.outputCount;
        String outputType = flowItemConfig.outputType;
        String tagText = flowItemConfig.tagText;
        String title = flowItemConfig.title;
        String id = flowItemConfig.id;
        uh.e_2 serialDesc = descriptor;
        // Every write goes through this output, and the same descriptor is handed to output.c
        // after the last slot.
        vh.b_2 output = encoder.b(serialDesc);
        // Only entry 15 of this shared array is used; the other slots take serializer singletons
        // directly.
        cg.i_2[] kSerializers = FlowItemConfig.childSerializers;
        // Null properties are only written when the output asks for defaults
        if (output.k(serialDesc) || id != null) {
            // Example: with output.k false and title as the only non-null field, only slot 1 is
            // written; reading that back yields a mask of 2 and null for every other field.
            output.v(serialDesc, 0, o1_2.a, id);
        }
        if (output.k(serialDesc) || title != null) {
            output.v(serialDesc, 1, o1_2.a, title);
        }
        if (output.k(serialDesc) || tagText != null) {
            output.v(serialDesc, 2, o1_2.a, tagText);
        }
        if (output.k(serialDesc) || outputType != null) {
            output.v(serialDesc, 3, o1_2.a, outputType);
        }
        if (output.k(serialDesc) || outputCount != null) {
            // outputCount and processTime (slot 8) share k0_2.a, and creditCost and multiplier
            // (slots 6 and 7) share u_2.a, matching the Integer and Double casts in d.
            output.v(serialDesc, 4, k0_2.a, outputCount);
        }
        if (output.k(serialDesc) || withSound != null) {
            output.v(serialDesc, 5, wh.g_2.a, withSound);
        }
        if (output.k(serialDesc) || creditCost != null) {
            output.v(serialDesc, 6, u_2.a, creditCost);
        }
        if (output.k(serialDesc) || multiplier != null) {
            output.v(serialDesc, 7, u_2.a, multiplier);
        }
        if (output.k(serialDesc) || processTime != null) {
            output.v(serialDesc, 8, k0_2.a, processTime);
        }
        if (output.k(serialDesc) || previewImage != null) {
            output.v(serialDesc, 9, o1_2.a, previewImage);
        }
        if (output.k(serialDesc) || previewVideo != null) {
            output.v(serialDesc, 10, o1_2.a, previewVideo);
        }
        if (output.k(serialDesc) || multiSelectionEnabled != null) {
            output.v(serialDesc, 11, wh.g_2.a, multiSelectionEnabled);
        }
        if (output.k(serialDesc) || multiSelectionData != null) {
            // The three nested configs use their own serializer singletons here, the same ones c
            // and d use for slots 12 to 14.
            output.v(serialDesc, 12, MultiSelectionDataConfigSerializer.INSTANCE, multiSelectionData);
        }
        if (output.k(serialDesc) || acceptancePolicy != null) {
            output.v(serialDesc, 13, AcceptancePolicyConfigSerializer.INSTANCE, acceptancePolicy);
        }
        if (output.k(serialDesc) || animateConfigInfo != null) {
            output.v(serialDesc, 14, AnimateConfigInfoConfigSerializer.INSTANCE, animateConfigInfo);
        }
        if (output.k(serialDesc) || customInputs != null) {
            // getValue() on the shared entry supplies the serializer; the cast is needed because
            // the array element type is cg.i_2.
            output.v(serialDesc, 15, (sh.b_2) kSerializers[15].getValue(), customInputs);
        }
        output.c(serialDesc);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final sh.b_2[] c() {

        cg.i_2[] kSerializers = FlowItemConfig.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Each slot's serializer goes through coil3.network.g_2.u before storage; the six String
        // slots all start from o1_2.a.
        sh.b_2 nullableId = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullableTitle = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullableTagText = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullableOutputType = coil3.network.g_2.u(stringSerializer);
        k0_2 intSerializer = k0_2.a;
        sh.b_2 nullableOutputCount = coil3.network.g_2.u(intSerializer);
        wh.g_2 booleanSerializer = wh.g_2.a;
        sh.b_2 nullableWithSound = coil3.network.g_2.u(booleanSerializer);
        u_2 doubleSerializer = u_2.a;
        sh.b_2 nullableCreditCost = coil3.network.g_2.u(doubleSerializer);
        sh.b_2 nullableMultiplier = coil3.network.g_2.u(doubleSerializer);
        sh.b_2 nullableProcessTime = coil3.network.g_2.u(intSerializer);
        sh.b_2 nullablePreviewImage = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullablePreviewVideo = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullableMultiSelectionEnabled = coil3.network.g_2.u(booleanSerializer);
        sh.b_2 nullableMultiSelectionData = coil3.network.g_2.u(MultiSelectionDataConfigSerializer.INSTANCE);
        sh.b_2 nullableAcceptancePolicy = coil3.network.g_2.u(AcceptancePolicyConfigSerializer.INSTANCE);
        sh.b_2 nullableAnimateConfigInfo = coil3.network.g_2.u(AnimateConfigInfoConfigSerializer.INSTANCE);
        sh.b_2 nullableCustomInputs = coil3.network.g_2.u((sh.b_2) kSerializers[15].getValue());
        // A new array is built on every call, and serializers[i] must belong to the property
        // registered i-th in the static block.
        sh.b_2[] serializers = new sh.b_2[16];
        serializers[0] = nullableId;
        serializers[1] = nullableTitle;
        serializers[2] = nullableTagText;
        serializers[3] = nullableOutputType;
        serializers[4] = nullableOutputCount;
        serializers[5] = nullableWithSound;
        serializers[6] = nullableCreditCost;
        serializers[7] = nullableMultiplier;
        serializers[8] = nullableProcessTime;
        serializers[9] = nullablePreviewImage;
        serializers[10] = nullablePreviewVideo;
        serializers[11] = nullableMultiSelectionEnabled;
        serializers[12] = nullableMultiSelectionData;
        serializers[13] = nullableAcceptancePolicy;
        serializers[14] = nullableAnimateConfigInfo;
        serializers[15] = nullableCustomInputs;
        return serializers;
    }

    @Override
    public final Object d(vh.c_2 decoder) {

        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        cg.i_2[] kSerializers = FlowItemConfig.childSerializers;
        // bit mask of the properties that were present in the input
        int index = 0;
        boolean shouldRead = true;
        // Every field starts null, so a property never read reaches the constructor as null with
        // its mask bit clear.
        String outputType = null;
        Integer outputCount = null;
        List customInputs = null;
        String previewVideo = null;
        Boolean multiSelectionEnabled = null;
        Double creditCost = null;
        String id = null;
        String title = null;
        String tagText = null;
        String previewImage = null;
        Double multiplier = null;
        Integer processTime = null;
        Boolean withSound = null;
        AcceptancePolicyConfig acceptancePolicy = null;
        AnimateConfigInfoConfig animateConfigInfo = null;
        MultiSelectionDataConfig multiSelectionData = null;

        while (shouldRead) {
            // input.q gives the slot of the next property, in any order; -1 ends the loop.
            int propertyIndex = input.q(serialDesc);
            switch (propertyIndex) {
                case -1:
                    shouldRead = false;
                    break;

                case 0:
                    id = (String) input.i(serialDesc, 0, o1_2.a, id);
                    // Slot n sets bit 1 << n: id sets 1, outputCount (slot 4) sets 16,
                    // customInputs (slot 15) sets 32768. Reading only id and outputCount gives 17,
                    // and reading all sixteen gives 65535.
                    index |= 1;
                    break;

                case 1:
                    title = (String) input.i(serialDesc, 1, o1_2.a, title);
                    index |= 2;
                    break;

                case 2:
                    tagText = (String) input.i(serialDesc, 2, o1_2.a, tagText);
                    index |= 4;
                    break;

                case 3:
                    outputType = (String) input.i(serialDesc, 3, o1_2.a, outputType);
                    index |= 8;
                    break;

                case 4:
                    outputCount = (Integer) input.i(serialDesc, 4, k0_2.a, outputCount);
                    index |= 16;
                    break;

                case 5:
                    withSound = (Boolean) input.i(serialDesc, 5, wh.g_2.a, withSound);
                    index |= 32;
                    break;

                case 6:
                    creditCost = (Double) input.i(serialDesc, 6, u_2.a, creditCost);
                    index |= 64;
                    break;

                case 7:
                    multiplier = (Double) input.i(serialDesc, 7, u_2.a, multiplier);
                    index |= 128;
                    break;

                case 8:
                    processTime = (Integer) input.i(serialDesc, 8, k0_2.a, processTime);
                    index |= 256;
                    break;

                case 9:
                    previewImage = (String) input.i(serialDesc, 9, o1_2.a, previewImage);
                    index |= 512;
                    break;

                case 10:
                    previewVideo = (String) input.i(serialDesc, 10, o1_2.a, previewVideo);
                    index |= 1024;
                    break;

                case 11:
                    multiSelectionEnabled = (Boolean) input.i(serialDesc, 11, wh.g_2.a, multiSelectionEnabled);
                    index |= 2048;
                    break;

                case 12:
                    multiSelectionData = (MultiSelectionDataConfig) input.i(serialDesc, 12, MultiSelectionDataConfigSerializer.INSTANCE, multiSelectionData);
                    index |= 4096;
                    break;

                case 13:
                    acceptancePolicy = (AcceptancePolicyConfig) input.i(serialDesc, 13, AcceptancePolicyConfigSerializer.INSTANCE, acceptancePolicy);
                    index |= 8192;
                    break;

                case 14:
                    animateConfigInfo = (AnimateConfigInfoConfig) input.i(serialDesc, 14, AnimateConfigInfoConfigSerializer.INSTANCE, animateConfigInfo);
                    index |= 16384;
                    break;

                case 15:
                    customInputs = (List) input.i(serialDesc, 15, (sh.b_2) kSerializers[15].getValue(), customInputs);
                    index |= 32768;
                    break;

                default:
                    // A slot outside -1 to 15 is passed to ri.e_2.f, and d returns null instead of
                    // building a FlowItemConfig.
                    ri.e_2.f(propertyIndex);
                    return null;
            }

        }
        input.c(serialDesc);

        // The mask comes first, then the values in slot order 0 to 15, which differs from the
        // order of the local declarations above.
        return new FlowItemConfig(
                index, id, title, tagText, outputType, outputCount,
                withSound, creditCost, multiplier, processTime, previewImage,
                previewVideo, multiSelectionEnabled, multiSelectionData, acceptancePolicy,
                animateConfigInfo, customInputs
        );
    }
}
