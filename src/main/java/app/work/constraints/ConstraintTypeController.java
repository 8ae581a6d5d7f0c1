/*
 * Covers several constraints in one class, chosen by constraintType: 0 charging, 1 battery not
 * low, 2 connected network, 3 unmetered network, and any other value storage not low.
 * matchesWorkSpec selects the work specs that need that constraint, and isConstrained reads the
 * tracker's value for it.
 */
package app.work.constraints;

import android.os.Build;

import androidx.work.NetworkType;

import work.model.WorkSpecRecord;

import constraintstate.NetworkState;
import trackers.StatusErrorState;

public final class ConstraintTypeController extends ConstraintController {
    public final int constraintType;

    public ConstraintTypeController(StatusErrorState tracker, int type) {
        super(tracker);
        this.constraintType = type;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpecRecord workSpec) {
        switch (this.constraintType) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                NetworkType networkType = workSpec.constraints.requiredNetworkType;
                if (networkType == NetworkType.UNMETERED) {
                    return true;
                }
                // TEMPORARILY_UNMETERED counts as unmetered only on API level 30 and above.
                if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                    return true;
                }
                return false;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        boolean booleanValue;
        boolean constrained = true;
        // For Boolean states the constraint holds when the value is true, so false means
        // constrained.
        switch (this.constraintType) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
            case 2:
                NetworkState constraints = (NetworkState) obj;
                // A connected but unvalidated network, with isConnected true and isValidated
                // false, still counts as constrained.
                if (constraints.isConnected && constraints.isValidated) {
                    constrained = false;
                }
                return constrained;
            case 3:
                NetworkState constraints2 = (NetworkState) obj;
                // For unmetered work, a connected but metered network counts as constrained.
                if (constraints2.isConnected && !constraints2.isMetered) {
                    constrained = false;
                }
                return constrained;
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                break;
        }
        return !booleanValue;
    }
}
