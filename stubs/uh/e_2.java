/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name: f is the
 * elements count, g an element's name, h an element's annotations, e the kind. Only
 * tasks.TaggedThunk (kinds 5, 13, 15, 16) uses it.
 */
package uh;

import java.lang.annotation.Annotation;
import java.util.List;

public interface e_2 {
    Object e();

    int f();

    String g(int index);

    List<Annotation> h(int index);
}
