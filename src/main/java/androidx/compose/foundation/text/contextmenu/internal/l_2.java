/*
 * QuintFunction with three modes. Modes 0 and 1 are identical composable wrappers. They build
 * change bits for a ClosableResource, a provider and a Function0 from the composer, then either
 * call q_2.c or let the composer skip. Any other mode starts the activity named by a ResolveInfo
 * with a PROCESS_TEXT intent carrying the text inside a SelectionRange.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.Composer;

import functions.QuintFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import menu.ClosableResource;

import text.SelectionRange;

public final class l_2 implements QuintFunction {
    public final int a;

    public l_2(int i) {
        this.a = i;
    }

    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.a) {
            case 0:
                ClosableResource closableResource = (ClosableResource) obj;
                androidx.compose.foundation.text.contextmenu.provider.e_2 provider = (androidx.compose.foundation.text.contextmenu.provider.e_2) obj2;
                Function0 function0 = (Function0) obj3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // If neither bit under mask 6 is set, the composer is queried about the resource:
                // with f when bit 8 is clear, otherwise with h. A true answer adds 4 and false
                // adds 2. Example: intValue 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).f(closableResource) : ((Composer) composer).h(closableResource)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // Same pattern one bit pair higher for the provider: mask 48, chooser bit 64,
                    // adding 32 or 16.
                    intValue |= ((intValue & 64) == 0 ? ((Composer) composer).f(provider) : ((Composer) composer).h(provider)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // The function is always queried with h, adding 256 or 128.
                    intValue |= ((Composer) composer).h(function0) ? 256 : 128;
                }
                // O receives bit 0 and whether the bits under 1171 differ from 1170; on false, R
                // runs instead of the body. Example: intValue 1170 gives false for the second
                // argument.
                if (((Composer) composer).O(intValue & 1, (intValue & 1171) != 1170)) {
                    // Mask 1022 keeps bits 2 through 512 and drops bit 0 before the call.
                    q_2.c(closableResource, provider, function0, (Composer) composer, intValue & 1022);
                } else {
                    ((Composer) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                ClosableResource closableResource2 = (ClosableResource) obj;
                androidx.compose.foundation.text.contextmenu.provider.e_2 provider2 = (androidx.compose.foundation.text.contextmenu.provider.e_2) obj2;
                Function0 function02 = (Function0) obj3;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).f(closableResource2) : ((Composer) composer2).h(closableResource2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? ((Composer) composer2).f(provider2) : ((Composer) composer2).h(provider2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((Composer) composer2).h(function02) ? 256 : 128;
                }
                if (((Composer) composer2).O(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    q_2.c(closableResource2, provider2, function02, (Composer) composer2, intValue2 & 1022);
                } else {
                    ((Composer) composer2).R();
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                long range = ((SelectionRange) obj5).packedValue;
                // subSequence throws if the packed range falls outside the text.
                String selectedText = charSequence.subSequence(SelectionRange.start(range), SelectionRange.end(range)).toString();
                // The Boolean argument becomes the read-only extra. setClassName targets the
                // resolved activity directly, and the selected text is attached as the
                // PROCESS_TEXT extra.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(className);
                return Unit.INSTANCE;
        }
    }
}
