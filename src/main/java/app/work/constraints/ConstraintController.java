/*
 * Base for controllers that watch one shared tracker and tell a Call which work specs may run.
 * replace collects the matching work spec ids and registers or unregisters this controller with
 * the tracker. notifyCallback then reports either every matching id as not met or only the ids the
 * Call finds fully met. Subclasses supply matchesWorkSpec and isConstrained.
 */
package app.work.constraints;

import androidx.work.n_2;

import java.util.ArrayList;
import java.util.Iterator;

import work.model.WorkSpecRecord;

import constraintstate.Call;
import constraintstate.ConstraintsCallback;
import trackers.StatusErrorState;

public abstract class ConstraintController {
    public Call callback;
    /**
     * Last state taken from the tracker; it stays null until registration, and notifyCallback
     * treats null as constrained.
     */
    public Object currentState;
    /**
     * Holds the ids matched by the latest replace; this same list is handed to the callback.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public final StatusErrorState tracker;

    public ConstraintController(StatusErrorState statusErrorState) {
        this.tracker = statusErrorState;
    }

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesWorkSpec(WorkSpecRecord workSpec);

    public final void replace(Iterable iterable) {
        this.matchingWorkSpecIds.clear();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WorkSpecRecord workSpec = (WorkSpecRecord) it.next();
            if (matchesWorkSpec(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.id);
            }
        }
        // With no matches the controller leaves the tracker, and the final notify returns at once
        // because the list is empty.
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            StatusErrorState statusErrorState = this.tracker;
            synchronized (statusErrorState.lock) {
                if (statusErrorState.listeners.add(this)) {
                    // Only the first listener makes the tracker compute its initial state and
                    // start tracking, so controllers sharing one tracker start it once.
                    if (statusErrorState.listeners.size() == 1) {
                        statusErrorState.currentState = statusErrorState.getInitialState();
                        n_2 logger = n_2.d();
                        int tagId = StatusErrorState.TAG_ID;
                        String.format("%s: initial state = %s", statusErrorState.getClass().getSimpleName(), statusErrorState.currentState);
                        logger.b();
                        statusErrorState.startTracking();
                    }
                    this.currentState = statusErrorState.currentState;
                    notifyCallback(this.callback, this.currentState);
                }
            }
        }
        // This last notify also reaches a controller that was already a listener and so skipped
        // the notify above.
        notifyCallback(this.callback, this.currentState);
    }

    public final void notifyCallback(Call call, Object obj) {
        if (this.matchingWorkSpecIds.isEmpty() || call == null) {
            return;
        }
        // For example, with ids [a, b] a constrained state reports both as not met, while a free
        // state sends only the ids passing areAllConstraintsMet, say [a], to onConstraintsMet.
        if (obj == null || isConstrained(obj)) {
            ArrayList workSpecIds = this.matchingWorkSpecIds;
            synchronized (call.lock) {
                ConstraintsCallback constraintsCallback = call.callback;
                if (constraintsCallback != null) {
                    constraintsCallback.onConstraintsNotMet(workSpecIds);
                }
            }
        } else {
            ArrayList workSpecIds = this.matchingWorkSpecIds;
            synchronized (call.lock) {
                ArrayList metIds = new ArrayList();
                int size = workSpecIds.size();
                int i = 0;
                while (i < size) {
                    Object item = workSpecIds.get(i);
                    i++;
                    String workSpecId = (String) item;
                    if (call.areAllConstraintsMet(workSpecId)) {
                        n_2 logger = n_2.d();
                        int tagId = Call.TAG_ID;
                        logger.b();
                        metIds.add(workSpecId);
                    }
                }
                ConstraintsCallback constraintsCallback = call.callback;
                if (constraintsCallback != null) {
                    constraintsCallback.onConstraintsMet(metIds);
                }
            }
        }
    }
}
