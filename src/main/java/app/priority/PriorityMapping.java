/*
 * Maps three Priority values to the ints 0, 1 and 2 and back, using a HashMap for one direction
 * and a SparseArray filled from it in the static block. toValue returns 0 for unmapped priorities,
 * and toPriority logs and returns null for unknown ints.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import text.LocaleQualifiers;

import java.util.HashMap;
import java.util.Set;

import diagnostics.Logger;
import common.Ensure;

public abstract class PriorityMapping {
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        for (Priority priority : valueByPriority.keySet()) {
            // HashMap key order is unspecified, but SparseArray.append falls back to ordered
            // insertion when a key is not larger than the last one, so lookups stay correct.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * @param priority priority enum
     * @return internal int value mapped to given priority
     */
    public static int toValue(Priority priority) {
        Integer mapped = valueByPriority.get(priority);

        if (mapped != null) {
            return mapped;
        } else {
            Ensure.notNull(priority, "PriorityMapping is missing known Priority value ");
            return 0;
        }
    }

    public static Priority toPriority(int priorityValue) {
        Priority mapped = priorityByValue.get(priorityValue);

        if (mapped != null) {
            return mapped;
        } else {
            // Example: toPriority(1) returns VERY_LOW, while toPriority(7) reaches this log and
            // yields null.
            Logger.log(LocaleQualifiers.withValue(priorityValue, "Unknown Priority for value "));
            return null;
        }
    }
}
