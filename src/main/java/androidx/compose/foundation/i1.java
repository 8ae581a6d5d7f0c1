package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.services.AppManagers;

import com.elvalia.cosplaykmp.AppKt;
import com.elvalia.cosplaykmp.component.AppButtonKt;
import com.elvalia.cosplaykmp.data.creation.FirstSavePreferences;
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences;
import com.elvalia.cosplaykmp.navigation.AppNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument bodies shared by several call sites; kind picks the body. 18 to 20 are the app's
 * root composables, 22 restarts AppButtonKt's LoadingView, 27 to 29 are Koin definitions.
 */
public final class i1 implements Function2 {
    public final int kind;
    public final int changed;

    public i1(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public i1(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 18:
            case 19:
            case 20: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Skipped only when nothing changed and the composer allows it.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (this.kind == 18) {
                        AppKt.App(composer, 0);
                    } else if (this.kind == 19) {
                        AppNavigationKt.AppNavigation(composer, 0);
                    } else {
                        // The activity's content: the app with its locals.
                        AppKt.getAppLambda().invoke(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
                // AppButtonKt.LoadingView's restart: the same call with the changed flags passed on.
                AppButtonKt.LoadingView(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) first);
                return Unit.INSTANCE;
            case 27:
                return new FirstSavePreferences(context((Scope) first));
            case 28:
                return new ReminderSheetPreferences(context((Scope) first));
            default:
                ((ParametersHolder) second).getClass();
                return AppManagers.INSTANCE.payment();
        }
    }

    private static Context context(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
