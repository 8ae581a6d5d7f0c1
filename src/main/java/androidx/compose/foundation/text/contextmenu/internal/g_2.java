/*
 * ClosableResource whose close() sends Unit into channel a, which is created with arguments 0 and
 * 7.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import kotlin.Unit;

import menu.ClosableResource;

public final class g_2 implements ClosableResource {
    public final kotlinx.coroutines.channels.b_2 a = kotlinx.coroutines.channels.j_2.a(0, 7, null);

    public final void close() {
        this.a.r(Unit.a);
    }
}
