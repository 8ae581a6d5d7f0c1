/*
 * Lets one class act as many distinct zero-argument suppliers: invoke picks its result by the id
 * fixed at construction. Cases 0 and 2 hand back values built around AcquisitionType. Other cases
 * yield fresh random identifiers, Unit, null, constant booleans, or objects from Compose packages.
 * Some cases construct a new object on each call, while others return an existing shared value.
 */
package acquisition.data;

import androidx.activity.compose.m_2;
import androidx.activity.compose.n_2;
import androidx.compose.foundation.j1_2;
import androidx.compose.foundation.lazy.w_2;
import androidx.compose.foundation.o0_2;
import androidx.compose.foundation.text.selection.f0_2;
import androidx.compose.foundation.text.t_2;
import androidx.compose.foundation.w0_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.t0_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.r_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.g0_2;

import com.melnovan.acquisition.datasource.local.model.AcquisitionType;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.j0_2;

import wh.e0_2;
import wh.o1_2;
import wh.y_2;

import z1.j_2;

// Supplies one of several values, chosen by id.
public final class ProviderFactory implements Function0 {

    /**
     * Selects the branch taken in invoke; it is final, so a given instance always yields the same
     * kind of value.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // Ids 0 to 28 each have their own case; every other id, negative ones included, falls to
        // the default and gets a new d2_2.
        switch (i) {
            case 0:
                return AcquisitionType.Companion.serializer();
            case 1:
                return new e0_2(o1_2.a, o1_2.a, 1);
            case 2:
                // Built from AcquisitionType's fully qualified name and all of its constants, in
                // the order values() returns them.
                return new y_2("com.melnovan.acquisition.datasource.local.model.AcquisitionType", AcquisitionType.values());
            case 3:
                // Produces a new random UUID on each call: case 3 returns it as text, and case 24
                // returns the UUID object itself.
                return UUID.randomUUID().toString();
            case 4:
                return Unit.INSTANCE;
            case 5:
                {
                    // Cases 5, 6, 14, 17 and 19 all return null.
                    r_2 loaded = m_2.a;
                    return null;
                }
            case 6:
                {
                    r_2 loaded = n_2.a;
                    return null;
                }
            case 7:
                {
                    r_2 loaded = o0_2.a;
                    return androidx.compose.foundation.y_2.a;
                }
            case 8:
                // Cases 8, 9, 11, 12, 13, 23 and 25 to 27, like the default, build a new object on
                // every call, so no two invocations share an instance.
                return new w0_2();
            case 9:
                return new j1_2(0);
            case 10:
                {
                    float loaded = androidx.compose.foundation.gestures.o0_2.a;
                    return Boolean.TRUE;
                }
            case 11:
                return new w_2(0, 0);
            case 12:
                return new androidx.compose.foundation.lazy.grid.w_2(0, 0);
            case 13:
                return new a1_2(g0_2.c(1308617531));
            case 14:
                {
                    k2_2 loaded = t_2.a;
                    return null;
                }
            case 15:
                // Cases 15 and 16 give the same result: a new j_2 built from 0L.
                return new j_2(0L);
            case 16:
                return new j_2(0L);
            case 17:
                {
                    r_2 loaded = androidx.compose.foundation.text.contextmenu.provider.g_2.a;
                    return null;
                }
            case 18:
                {
                    dh.d_2 loaded = j0_2.a;
                    return dh.c_2.d;
                }
            case 19:
                {
                    r_2 loaded = f0_2.a;
                    return null;
                }
            case 20:
                return androidx.compose.foundation.text.selection.j_2.a;
            case 21:
                {
                    k2_2 loaded = androidx.compose.material3.c_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                {
                    k2_2 loaded = p_2.a;
                    return Boolean.FALSE;
                }
            case 23:
                return new o_2();
            case 24:
                return UUID.randomUUID();
            case 25:
                return new m0_2();
            case 26:
                return new t0_2();
            case 27:
                return new z1.f_2(0);
            case 28:
                return k0.o_2.a;
            default:
                return new d2_2();
        }
    }
}
