package net.elvalia.analyticslib.eventbox.internal.reporter.debugger;

import java.util.Collections;
import java.util.Set;

import debug.DebugSettings;

/**
 * A merged helper of the project under this name. As the event box builds it: DebugConfig(settings)
 * tells the debug reporter whether to log (the settings' isDebug); DebugConfig(1) gives the Firebase
 * tool handler the user property keys whose values it masks (none).
 */
public final class DebugConfig {
    public final int kind;
    public final DebugSettings settings;
    public final Set<String> maskedKeys;

    public DebugConfig(DebugSettings settings) {
        this.kind = 0;
        this.settings = settings;
        this.maskedKeys = Collections.emptySet();
    }

    public DebugConfig(int kind) {
        this.kind = kind;
        this.settings = null;
        this.maskedKeys = Collections.emptySet();
    }

    public boolean isEnabled() {
        return settings != null && settings.isDebug();
    }
}
