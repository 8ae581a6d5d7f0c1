/*
 * Controller for work that needs a METERED network: it matches those work specs and treats the
 * tracked NetworkState as constrained unless it is both connected and metered.
 */
package app.work.constraints;

import androidx.work.NetworkType;
import androidx.work.n_2;

import work.model.WorkSpecRecord;

import constraintstate.NetworkState;
import trackers.StatusErrorState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        n_2.f("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(StatusErrorState statusErrorState) {
        super(statusErrorState);
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean matchesWorkSpec(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override // app.work.constraints.ConstraintController
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Either no connection or a connected unmetered network reports constrained.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
