/*
 * Converts ApplyFilterData to and from a five-element structure keyed correlation_id, status_code,
 * state, sub_state and message, using one shared INSTANCE and a descriptor built once in the
 * static block. Decoding walks element indices, keeps each value in a local and sets one bit per
 * index in a mask that goes to the ApplyFilterData constructor with the values. Encoding wraps the
 * raw statusCode, state and subState fields in StatusCode, State and SubState before writing them.
 */
package data.api.model;

public final class ApplyFilterResponseSerializer2 implements wh.c0_2 {
    public static final ApplyFilterResponseSerializer2 INSTANCE = new ApplyFilterResponseSerializer2();
    private static final uh.e_2 descriptor;

    static {
        // Keys are added in index order 0 to 4, and d and b address elements by these indices, so
        // moving a key here changes which local or field it maps to; message is the only key
        // passed true.
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.ApplyFilterResponse.ApplyFilterData", INSTANCE, 5);
        descriptorBuilder.k("correlation_id", false);
        descriptorBuilder.k("status_code", false);
        descriptorBuilder.k("state", false);
        descriptorBuilder.k("sub_state", false);
        descriptorBuilder.k("message", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        // Slots follow the descriptor order; only message's serializer goes through
        // coil3.network.g_2.u, matching its true flag.
        sh.b_2[] serializers = {wh.o1_2.a, StatusCodeSerializer.INSTANCE, StateSerializer.INSTANCE, SubStateSerializer.INSTANCE, coil3.network.g_2.u(wh.o1_2.a)};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        boolean reading = true;
        String state = null;
        String subState = null;
        StatusCode statusCode = null;
        String correlationId = null;
        String message = null;
        // bit mask of the elements present in the input
        int i = 0;
        while (reading) {
            // Elements may arrive in any order, and each branch overwrites its own local; only an
            // index of -1 stops the loop.
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    correlationId = compositeDecoder.z(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    statusCode = (StatusCode) compositeDecoder.h(serialDesc, 1, StatusCodeSerializer.INSTANCE, statusCode);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // state is kept as a bare string, so an earlier value is rewrapped in State
                    // for the call and the result unwrapped again; a null result leaves state
                    // null.
                    State decodedState = (State) compositeDecoder.h(serialDesc, 2, StateSerializer.INSTANCE, state != null ? new State(state) : null);
                    if (decodedState != null) {
                        state = decodedState.value;
                    } else {
                        state = null;
                    }
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    SubState decodedSubState = (SubState) compositeDecoder.h(serialDesc, 3, SubStateSerializer.INSTANCE, subState != null ? new SubState(subState) : null);
                    if (decodedSubState != null) {
                        subState = decodedSubState.value;
                    } else {
                        subState = null;
                    }
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // message alone is read through i rather than h.
                    message = (String) compositeDecoder.i(serialDesc, 4, wh.o1_2.a, message);
                    i |= 16;
                } else {
                    // Any index past 4 is handed to ri.e_2.f and decoding yields null instead of
                    // an object.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // For example, correlation_id, status_code, state and sub_state without message give a
        // mask of 1|2|4|8 = 15; with message as well it is 31.
        return new ApplyFilterData(i, correlationId, statusCode, state, subState, message);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        ApplyFilterData value = (ApplyFilterData) obj;
        value.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        StatusCode statusCode = new StatusCode(value.statusCode);
        State state = new State(value.state);
        SubState subState = new SubState(value.subState);
        compositeEncoder.t(serialDesc, 0, value.correlationId);
        compositeEncoder.E(serialDesc, 1, StatusCodeSerializer.INSTANCE, statusCode);
        compositeEncoder.E(serialDesc, 2, StateSerializer.INSTANCE, state);
        compositeEncoder.E(serialDesc, 3, SubStateSerializer.INSTANCE, subState);
        // A null message is left out unless k on the encoder returns true; the other four elements
        // are always written.
        if (compositeEncoder.k(serialDesc) || value.message != null) {
            compositeEncoder.v(serialDesc, 4, wh.o1_2.a, value.message);
        }
        compositeEncoder.c(serialDesc);
    }

}
