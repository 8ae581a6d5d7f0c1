/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name:
 * a descriptor whose elements are added one by one (k(name, isOptional)). tasks.TaggedThunk
 * (kind 15) fills one per enum entry; si.g_2.j builds one for kinds 13 and 16.
 */
package wh;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d1_2 implements uh.e_2 {
    private final String serialName;
    private final Object kind;
    private final List<String> names;
    private final List<Boolean> optional;

    public d1_2(String serialName, Object kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new ArrayList<>(Math.max(elementsCount, 0));
        this.optional = new ArrayList<>(Math.max(elementsCount, 0));
    }

    public final void k(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public Object e() {
        return kind;
    }

    @Override
    public int f() {
        return names.size();
    }

    @Override
    public String g(int index) {
        return names.get(index);
    }

    @Override
    public List<Annotation> h(int index) {
        names.get(index); // an index out of range throws, as the real descriptor does
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
