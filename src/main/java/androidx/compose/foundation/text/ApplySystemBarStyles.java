package androidx.compose.foundation.text;

import android.content.res.Resources;
import android.view.View;

import androidx.activity.ComponentActivity;

import systembars.SettingsAction;
import systembars.SystemBarStyleHandler;

/**
 * Applies the system bar styles to the activity's window; the decor's hidden view runs it again
 * on each configuration change.
 */
public final class ApplySystemBarStyles implements Runnable {
    public final int kind;
    public final SystemBarStyleHandler handler;
    public final SettingsAction statusBarStyle;
    public final SettingsAction navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public ApplySystemBarStyles(SystemBarStyleHandler handler, SettingsAction statusBarStyle, SettingsAction navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // Dark or light is read again on every run, from the resources of the current configuration.
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(resources);
        this.handler.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                statusBarIsDark, navigationBarIsDark);
    }
}
